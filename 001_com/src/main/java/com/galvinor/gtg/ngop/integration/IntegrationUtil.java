/*
 * Keeps running per-organization and overall statistics in the MapHelper singleton for three
 * request channels, SF, Aurora and AF: success counts, failure counts, running sums of end times
 * and the averages derived from them. The SF and Aurora classes each have a lookup that reads the
 * organization code from whichever of their request types it recognizes; AF callers pass the
 * organization directly. The average methods divide the time sums by the success counters, so for
 * one request the success count must be raised before its time is added for the mean to cover
 * every sample. The methods are static synchronized, so each nested class locks on itself: its
 * read-modify-write steps on MapHelper are serialized against each other, but not against the
 * other nested classes.
 */
package com.galvinor.gtg.ngop.integration;

import com.galvinor.gtg.ngop.integration.aurora.ActivityHistory;
import com.galvinor.gtg.ngop.integration.aurora.Benificiary;
import com.galvinor.gtg.ngop.integration.aurora.CardDetails;
import com.galvinor.gtg.ngop.integration.aurora.Contract;
import com.galvinor.gtg.ngop.integration.aurora.CurrencyAccBal;
import com.galvinor.gtg.ngop.cp.dto.FraudDetails;
import com.galvinor.gtg.ngop.integration.aurora.GetBalanceReq;
import com.galvinor.gtg.ngop.integration.aurora.IpCheck;
import com.galvinor.gtg.ngop.integration.aurora.Payments;
import com.galvinor.gtg.ngop.integration.aurora.ProcessorDetails;
import com.galvinor.gtg.ngop.integration.aurora.RemoveCard;
import com.galvinor.gtg.ngop.integration.aurora.TransactionLog;
import com.galvinor.gtg.ngop.integration.maps.MapHelper;
import com.galvinor.gtg.ngop.integration.sf.SFAccount;
import com.galvinor.gtg.ngop.integration.sf.SFAccountArray;
import com.galvinor.gtg.ngop.integration.sf.SFLead;

/**
 * The Class IntegrationUtil.
 */
public class IntegrationUtil {

	/**
	 * Added by every counter update; it is 1 and nothing in this file changes it, so each call
	 * raises a counter by one.
	 */
	private static Integer count = 1;

	/**
	 * The Class SfCountSForMonitoring.
	 */
	public static class SfCountSForMonitoring {

		/**
		 * Gets the organization code of an SF request.
		 *
		 * @param inp
		 *            the inp
		 * @return the string
		 */
		public synchronized static String getOrgCodeForSF(Object inp) {
			// Stays null when inp is null or none of the three listed types, since instanceof is
			// false for null.
			String orgCode = null;
			if (inp instanceof SFLead) {
				// SFLead holds the code under getCdhCompany rather than an organization-code
				// getter.
				orgCode = ((SFLead) inp).getCdhCompany();
			} else if (inp instanceof SFAccount) {
				orgCode = ((SFAccount) inp).getOrganizationCode();
			} else if (inp instanceof SFAccountArray) {
				orgCode = ((SFAccountArray) inp).getOrganizationCode();
			}

			return orgCode;
		}

		/**
		 * Sets the sf suces cnt.
		 *
		 * @param orgCode
		 *            the new sF suces cnt
		 */
		public synchronized static void setSFSucessCnt(String orgCode) {

			// A null or 0 per-org count both mean the first request for this org. Example: org A
			// at 4 becomes 5 and the total goes from 10 to 11. A new org B is set to 1, and the
			// total goes from 11 to 12, or starts at 1 if it too is null or 0.
			if (MapHelper.instance().getSfReqOrgWise(orgCode) != null
					&& MapHelper.instance().getSfReqOrgWise(orgCode) != 0) {

				MapHelper.instance().setSfReqOrgWise(orgCode,
						(MapHelper.instance().getSfReqOrgWise(orgCode) + count));

				// The total is read without a null check. Within this method an org counter is
				// only seeded in the else branch, which also sets the total.
				MapHelper.instance()
						.setTotalSfReq((MapHelper.instance().getTotalSfReq() + count));
			} else {

				MapHelper.instance().setSfReqOrgWise(orgCode, count);

				if (MapHelper.instance().getTotalSfReq() != null
						&& MapHelper.instance().getTotalSfReq() != 0) {
					MapHelper.instance().setTotalSfReq(MapHelper.instance().getTotalSfReq() + count);
				} else {
					MapHelper.instance().setTotalSfReq(count);
				}
			}
		}

		/**
		 * Sets the sf fail cnt.
		 *
		 * @param orgCode
		 *            the new sF fail cnt
		 */
		public synchronized static void setSFFailCnt(String orgCode) {

			// Same scheme as the success count but on separate failure maps, so a failure leaves
			// untouched the request counts used for averaging.
			if (MapHelper.instance().getSfFailReqOrgWise(orgCode) != null
					&& MapHelper.instance().getSfFailReqOrgWise(orgCode) != 0) {
				MapHelper.instance().setSfFailReqOrgWise(orgCode,
						(MapHelper.instance().getSfFailReqOrgWise(orgCode) + count));

				MapHelper.instance().setTotalSfFailReq(
						(MapHelper.instance().getTotalSfFailReq() + count));
			} else {

				MapHelper.instance().setSfFailReqOrgWise(orgCode, count);

				if (MapHelper.instance().getTotalSfFailReq() != null
						&& MapHelper.instance().getSfFailReqOrgWise(orgCode) != 0) {
					MapHelper.instance().setTotalSfFailReq(
							MapHelper.instance().getTotalSfFailReq() + count);
				} else {
					MapHelper.instance().setTotalSfFailReq(count);
				}
			}

		}

		/**
		 * Sets the sf avg tym.
		 *
		 * @param orgCode
		 *            the org code
		 * @param endTime
		 *            the end time
		 */
		public static synchronized void setSFAvgTym(String orgCode, long endTime) {

			// Averaging needs the running end-time sum for the org. If it is missing, the else
			// branch starts from this single sample. A sum of 0 (requests under a millisecond) is
			// a real sum, not a missing one.
			if (MapHelper.instance().getSfReqEndTime(orgCode) != null) {
				// The sample is added to the org's running sum first, so the average below
				// includes it.
				MapHelper.instance().setSfReqEndTime(orgCode,
						(MapHelper.instance().getSfReqEndTime(orgCode)) + endTime);

				MapHelper.instance()
						.setTotSfReqEndTime(MapHelper.instance().getTotSfReqEndTime() + endTime);

				// The org mean is its time sum divided by its request count from setSFSucessCnt.
				// Example: a sum of 300 over 2 requests plus a sample of 150, with the count
				// already raised to 3, gives 450 / 3 = 150. If the count had not been raised yet
				// it would give 450 / 2 = 225.
				MapHelper.instance()
						.setSfResAvgTymOrgWise(orgCode,
								(MapHelper.instance().getSfReqEndTime(orgCode)
									/ MapHelper.instance()
									.getSfReqOrgWise(orgCode)));

				// The overall mean follows the same rule: the sum across all orgs divided by the
				// total SF request count.
				MapHelper.instance().setTotSfResAvgTym(
						MapHelper.instance().getTotSfReqEndTime()
						/ MapHelper.instance().getTotalSfReq());
			} else {

				// First sample for this org: the average and the sum both equal it, so 80 gives
				// average 80 and sum 80.
				MapHelper.instance().setSfResAvgTymOrgWise(orgCode, endTime);

				MapHelper.instance().setSfReqEndTime(orgCode, endTime);

				// Another org may already have started the overall sum, so this sample is added to
				// it rather than restarting it.
				if (MapHelper.instance().getTotSfReqEndTime() != null) {

					MapHelper.instance().setTotSfReqEndTime(
							MapHelper.instance().getTotSfReqEndTime() + endTime);
					MapHelper.instance().setTotSfResAvgTym(
							MapHelper.instance().getTotSfReqEndTime()
							/ MapHelper.instance().getTotalSfReq());
				}

				else {
					// First sample in any org: the overall average and overall sum both start at
					// endTime.
					MapHelper.instance().setTotSfResAvgTym(endTime);
					MapHelper.instance().setTotSfReqEndTime(endTime);
				}

			}

		}

	}

	/**
	 * The Class AuroraCountSForMonitoring.
	 */
	public static class AuroraCountSForMonitoring {

		/**
		 * Gets the organization code of an Aurora request.
		 *
		 * @param inp
		 *            the inp
		 * @return the string
		 */
		public synchronized static String getOrgCodeForAurora(Object inp) {
			// Twelve request types are checked, each with its own getOrgCode. FraudDetails comes
			// from the cp.dto package rather than aurora. Any other type, or null, leaves the code
			// null.
			String orgCode = null;
			if (inp instanceof Benificiary) {
				orgCode = ((Benificiary) inp).getOrgCode();
			} else if (inp instanceof IpCheck) {
				orgCode = ((IpCheck) inp).getOrgCode();
			} else if (inp instanceof Contract) {
				orgCode = ((Contract) inp).getOrgCode();
			} else if (inp instanceof CardDetails) {
				orgCode = ((CardDetails) inp).getOrgCode();
			} else if (inp instanceof CurrencyAccBal) {
				orgCode = ((CurrencyAccBal) inp).getOrgCode();
			} else if (inp instanceof TransactionLog) {
				orgCode = ((TransactionLog) inp).getOrgCode();
			} else if (inp instanceof GetBalanceReq) {
				orgCode = ((GetBalanceReq) inp).getOrgCode();
			} else if (inp instanceof FraudDetails) {
				orgCode = ((FraudDetails) inp).getOrgCode();
			} else if (inp instanceof ProcessorDetails) {
				orgCode = ((ProcessorDetails) inp).getOrgCode();
			} else if (inp instanceof Payments) {
				orgCode = ((Payments) inp).getOrgCode();
			} else if (inp instanceof RemoveCard) {
				orgCode = ((RemoveCard) inp).getOrgCode();
			} else if (inp instanceof ActivityHistory) {
				orgCode = ((ActivityHistory) inp).getOrgCode();
			}
			return orgCode;
		}

		/**
		 * Sets the aurora suces cnt.
		 *
		 * @param orgCode
		 *            the new aurora suces cnt
		 */
		public static synchronized void setAuroraSuccessCnt(String orgCode) {
			// Same counting scheme as setSFSucessCnt, applied to the Aurora request maps.
			if (MapHelper.instance().getAuroraReqOrgWise(orgCode) != null
					&& MapHelper.instance().getAuroraReqOrgWise(orgCode) != 0) {
				MapHelper.instance().setAuroraReqOrgWise(orgCode,
						(MapHelper.instance().getAuroraReqOrgWise(orgCode) + count));
				MapHelper.instance().setTotalAuroraReq(MapHelper.instance().getTotalAuroraReq() + count);

			} else {
				MapHelper.instance().setAuroraReqOrgWise(orgCode, count);
				if (MapHelper.instance().getTotalAuroraReq() != null
						&& MapHelper.instance().getTotalAuroraReq() != 0) {
					MapHelper.instance().setTotalAuroraReq(MapHelper.instance().getTotalAuroraReq() + count);
				} else {
					MapHelper.instance().setTotalAuroraReq(count);
				}
			}
		}

		/**
		 * Sets the aurora fail cnt.
		 *
		 * @param orgCode
		 *            the new aurora fail cnt
		 */
		public static synchronized void setAuroraFailCnt(String orgCode) {

			// Aurora failures are kept in their own per-org and total counters, apart from the
			// request counts used by setAuroraAvgTym.
			if (MapHelper.instance().getAuroraFailOrgWise(orgCode) != null
					&& MapHelper.instance().getAuroraFailOrgWise(orgCode) != 0) {
				MapHelper.instance().setAuroraFailOrgWise(orgCode,
						(MapHelper.instance().getAuroraFailOrgWise(orgCode) + count));
				MapHelper.instance()
						.setTotalAuroraFailReq(MapHelper.instance().getTotalAuroraFailReq() + count);

			} else {
				MapHelper.instance().setAuroraFailOrgWise(orgCode, count);
				if (MapHelper.instance().getTotalAuroraFailReq() != null
						&& MapHelper.instance().getTotalAuroraFailReq() != 0) {
					MapHelper.instance()
							.setTotalAuroraFailReq(MapHelper.instance().getTotalAuroraFailReq() + count);
				} else {
					MapHelper.instance().setTotalAuroraFailReq(count);
				}
			}
		}

		/**
		 * Sets the aurora avg tym.
		 *
		 * @param orgCode
		 *            the org code
		 * @param endTime
		 *            the end time
		 */
		public static synchronized void setAuroraAvgTym(String orgCode, long endTime) {
			// Unlike setSFAvgTym, a stored average or sum of 0 counts as missing, and the else
			// branch then reseeds both from this one sample. Example: average 0 and sum 0 with a
			// new sample of 40 give average 40 and sum 40, even when the org's request count is
			// above 1.
			if (MapHelper.instance().getAuroraResTymOrgWise(orgCode) != null
					&& MapHelper.instance().getAuroraResTymOrgWise(orgCode) != 0
					&& MapHelper.instance().getAuroraReqEndTime(orgCode) != null
					&& MapHelper.instance().getAuroraReqEndTime(orgCode) != 0) {

				MapHelper.instance().setAuroraReqEndTime(orgCode,
						(MapHelper.instance().getAuroraReqEndTime(orgCode) + endTime));

				MapHelper.instance()
						.setTotAuroraReqEndTime(MapHelper.instance().getTotAuroraReqEndTime() + endTime);

				// Example: a prior sum of 200 plus this sample of 100 is 300; with an Aurora
				// request count of 3 the org average becomes 100.
				MapHelper.instance().setAuroraResTymOrgWise(orgCode,
						(MapHelper.instance().getAuroraReqEndTime(orgCode)
								/ MapHelper.instance().getAuroraReqOrgWise(orgCode)));

				MapHelper.instance().setTotAuroraResTym(
						MapHelper.instance().getTotAuroraReqEndTime()
						/ MapHelper.instance().getTotalAuroraReq());

			} else {
				MapHelper.instance().setAuroraResTymOrgWise(orgCode, endTime);
				MapHelper.instance().setAuroraReqEndTime(orgCode, endTime);

				// The overall sum is extended only when the stored overall average and sum are
				// both non-null and non-zero. Otherwise the overall pair restarts at this sample,
				// as the per-org pair just did.
				if (MapHelper.instance().getTotAuroraResTym() != null
						&& MapHelper.instance().getTotAuroraResTym() != 0
						&& MapHelper.instance().getTotAuroraReqEndTime() != null
						&& MapHelper.instance().getTotAuroraReqEndTime() != 0) {
					MapHelper.instance().setTotAuroraReqEndTime(
							MapHelper.instance().getTotAuroraReqEndTime() + endTime);
					MapHelper.instance().setTotAuroraResTym(
							MapHelper.instance().getTotAuroraReqEndTime()
							/ MapHelper.instance().getTotalAuroraReq());
				} else {
					MapHelper.instance().setTotAuroraResTym(endTime);
					MapHelper.instance().setTotAuroraReqEndTime(endTime);
				}
			}
		}

	}

	/**
	 * The Class AFCountSForMonitoring.
	 */
	public static class AFCountSForMonitoring {

		/**
		 * Sets the af suces cnt.
		 *
		 * @param organization
		 *            the new af suces cnt
		 */
		public synchronized static void setAFSuccessCnt(String organization) {
			// AF has no org-code lookup, so callers pass the organization themselves. The count is
			// read through getAFReqWise and written through setAFReqOrgWise, and both are keyed by
			// that same string.
			if (MapHelper.instance().getAFReqWise(organization) != null
					&& MapHelper.instance().getAFReqWise(organization) != 0) {
				MapHelper.instance().setAFReqOrgWise(organization,
						(MapHelper.instance().getAFReqWise(organization) + count));
				MapHelper.instance().setTotalAFReq(MapHelper.instance().getTotalAFReq() + count);

			}

			else {

				// First AF request for this organization, or its stored count was 0: the count
				// starts at 1 and the total is raised or started.
				MapHelper.instance().setAFReqOrgWise(organization, count);
				if (MapHelper.instance().getTotalAFReq() != null
						&& MapHelper.instance().getTotalAFReq() != 0) {
					MapHelper.instance().setTotalAFReq(MapHelper.instance().getTotalAFReq() + count);
				} else {
					MapHelper.instance().setTotalAFReq(count);
				}
			}
		}

		/**
		 * Sets the af fail cnt.
		 *
		 * @param organization
		 *            the new af fail cnt
		 */
		public synchronized static void setAFFailCnt(String organization) {

			// Failures are counted apart. setAFSuccessCnt counts every request, failed ones too,
			// since its counts divide the times of every request in setAFAvgTym.
			if (MapHelper.instance().getAFFailReqOrgWise(organization) != null
					&& MapHelper.instance().getAFFailReqOrgWise(organization) != 0) {
				// Example: 2 stored failures for the organization become 3, and the failure total
				// rises by one.
				MapHelper.instance().setAFFailReqOrgWise(organization,
						(MapHelper.instance().getAFFailReqOrgWise(organization) + count));

				MapHelper.instance().setTotAFFailReq(MapHelper.instance().getTotAFFailReq() + count);
			} else {
				MapHelper.instance().setAFFailReqOrgWise(organization, count);
				if (MapHelper.instance().getTotAFFailReq() != null
						&& MapHelper.instance().getTotAFFailReq() != 0) {
					MapHelper.instance().setTotAFFailReq(MapHelper.instance().getTotAFFailReq() + count);
				} else {
					MapHelper.instance().setTotAFFailReq(count);
				}
			}
		}

		/**
		 * Sets the af avg tym.
		 *
		 * @param organization
		 *            the organization
		 * @param endTime
		 *            the end time
		 */
		public synchronized static void setAFAvgTym(String organization, long endTime) {
			// Same zero-as-missing rule as setAuroraAvgTym, checked on both the stored average and
			// the running sum.
			if (MapHelper.instance().getAFAvgTymOrgWise(organization) != null
					&& MapHelper.instance().getAFAvgTymOrgWise(organization) != 0
					&& MapHelper.instance().getAfReqEndTime(organization) != null
					&& MapHelper.instance().getAfReqEndTime(organization) != 0) {

				MapHelper.instance().setAfReqEndTime(organization,
						(MapHelper.instance().getAfReqEndTime(organization) + endTime));

				MapHelper.instance()
						.setTotAfReqEndTime(MapHelper.instance().getTotAfReqEndTime() + endTime);

				// Divides by the AF request count kept by setAFSuccessCnt, so that count needs to
				// include this request to give the true mean.
				MapHelper.instance().setAFAvgTymOrgWise(organization,
						(MapHelper.instance().getAfReqEndTime(organization)
								/ MapHelper.instance().getAFReqWise(organization)));
				MapHelper.instance().setTotAFAvgTym(
						MapHelper.instance().getTotAfReqEndTime() / MapHelper.instance().getTotalAFReq());
			} else {

				// Reseeding: the sum and the average both become this one sample, so 60 gives 60
				// and 60.
				MapHelper.instance().setAfReqEndTime(organization, endTime);
				MapHelper.instance().setAFAvgTymOrgWise(organization, endTime);

				// The overall AF figures are extended only when both are non-zero. If not, they
				// restart at endTime, as in the Aurora version.
				if (MapHelper.instance().getTotAFAvgTym() != null && MapHelper.instance().getTotAFAvgTym() != 0
						&& MapHelper.instance().getTotAfReqEndTime() != null
						&& MapHelper.instance().getTotAfReqEndTime() != 0) {
					MapHelper.instance().setTotAfReqEndTime(MapHelper.instance().getTotAfReqEndTime() + endTime);
					MapHelper.instance().setTotAFAvgTym(
							MapHelper.instance().getTotAfReqEndTime() / MapHelper.instance().getTotalAFReq());
				} else {
					MapHelper.instance().setTotAFAvgTym(endTime);
					MapHelper.instance().setTotAfReqEndTime(endTime);
				}
			}
		}
	}
}
