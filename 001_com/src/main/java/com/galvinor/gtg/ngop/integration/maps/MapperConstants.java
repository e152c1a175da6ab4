/*
 * Holds String names for the same metrics that MapHelperMBean exposes, grouped by service (a
 * request, a failure and a timing key each), then site details, sessions and end times.
 */
package com.galvinor.gtg.ngop.integration.maps;

public class MapperConstants {

	public static final String AURORAREQ = "auroraReq";
	public static final String AURORAFAILREQ = "auroraFailReq";
	public static final String AURORAREQAVGTYM = "auroraReqAvgTym";
	
	/**
	 * Constant names follow no single rule: SFAREQ and SFFAILAREQ carry an extra A that their
	 * values lack, so refer to the constant rather than retyping a value.
	 */
	public static final String SFAREQ = "sfReq";
	public static final String SFFAILAREQ = "sfFailReq";
	public static final String SFREQAVGTYM = "sfReqAvgTym";

	public static final String CCAREQ = "ccReq";
	public static final String CCFAILREQ = "ccFailReq";
	public static final String CCREQAVGTYM = "ccReqAvgTym";
	
	public static final String MBLOXREQ = "mbloxReq";
	public static final String MBLOXFAILREQ = "mbloxFailReq";
	/**
	 * The value mbloxAvgTym omits the Req in the constant name; qasAvgTym below does the same.
	 */
	public static final String MBLOXREQAVGTYM = "mbloxAvgTym";
	
	public static final String QASREQ = "qasReq";
	public static final String QASFAILREQ = "qasFailReq";
	public static final String QASREQAVGTYM = "qasAvgTym";
	
	public static final String PEREQ = "peReq";
	/**
	 * Unlike the other failure keys, this value puts Fail after Req.
	 */
	public static final String PEFAILREQ = "peReqFail";
	public static final String PEREQAVGTYM = "peReqAvgTym";
	
	public static final String AFREQ = "afReq";
	public static final String AFFAILREQ = "afFailReq";
	/**
	 * The AF timing constant has no AVG in either its name or its value.
	 */
	public static final String AFREQTYM = "afReqTym";
	
	
	// Site Details
	public static final String TOTALHDDSPACE = "TotalHddSpace";
	/**
	 * Site and session keys start with an upper-case letter, while the service keys above start
	 * lower-case.
	 */
	public static final String HDDUSABLESPACE = "HddUsableSpace";
	public static final String HDDFREESPACE = "HddFreeSpace";
	public static final String SYSTEMPROPERTY = "SystemProperty";
	public static final String TOTALLOGCNT = "TotalLogCnt";
	public static final String NOOFEXCEPTION = "NoOfException";
	public static final String STARTTIME = "StartTime";
	public static final String UPTIME = "UpTime";
	
	
	// Session
	public static final String ACTIVESESSIONCNT = "ActiveSessionCnt";
	public static final String LOGGEDINSESSIONCNT = "LoggedInSessionCnt";

	/**
	 * One end-time key per service, matching the seven end-time groups of MapHelperMBean.
	 */
	public static final String SFREQENDTIME = "SfReqEndTime";
	public static final String AURORAREQENDTIME = "AuroraReqEndTime";
	public static final String AFREQENDTIME = "AfReqEndTime";
	public static final String PEREQENDTIME = "PEReqEndTime";
	public static final String QASREQENDTIME = "QasReqEndTime";
	public static final String MBLOXREQENDTIME = "MbloxReqEndTime";
	public static final String CCREQENDTIME = "CCReqEndTime";
}
