/*
 * Checks that a second organisation's first timed request adds its time to the shared MapHelper
 * totals, and that the total average equals total time divided by total requests, first for the
 * Aurora counters and then for the AF counters. The organisation codes end in System.nanoTime(),
 * so they are new to counters that other tests in the same JVM also feed.
 */
package com.galvinor.gtg.ngop.integration;

import static org.junit.Assert.assertEquals;

import com.galvinor.gtg.ngop.integration.IntegrationUtil.AFCountSForMonitoring;
import com.galvinor.gtg.ngop.integration.IntegrationUtil.AuroraCountSForMonitoring;
import com.galvinor.gtg.ngop.integration.maps.MapHelper;

import org.junit.Test;

/** An organisation's first request counts in the Aurora and AF totals of time and average. */
public class MonitoringTotalsTest {

	private final MapHelper maps = MapHelper.instance();

	@Test
	public void firstRequestOfASecondOrganisationAddsToTheTotals() {
		String orgA = "TotA" + System.nanoTime(), orgB = "TotB" + System.nanoTime();
		AuroraCountSForMonitoring.setAuroraSuccessCnt(orgA);
		AuroraCountSForMonitoring.setAuroraAvgTym(orgA, 100);
		// Read after orgA's request, so the next assertion measures only what orgB adds to a total
		// that earlier tests may already have grown.
		long auroraTime = maps.getTotAuroraReqEndTime();
		AuroraCountSForMonitoring.setAuroraSuccessCnt(orgB);
		AuroraCountSForMonitoring.setAuroraAvgTym(orgB, 300);
		assertEquals(auroraTime + 300, (long) maps.getTotAuroraReqEndTime());
		// Integer division: for example, a total time of 1000 over 4 requests gives an average of
		// 250.
		assertEquals(maps.getTotAuroraReqEndTime() / maps.getTotalAuroraReq(), (long) maps.getTotAuroraResTym());

		AFCountSForMonitoring.setAFSuccessCnt(orgA);
		AFCountSForMonitoring.setAFAvgTym(orgA, 100);
		long afTime = maps.getTotAfReqEndTime();
		AFCountSForMonitoring.setAFSuccessCnt(orgB);
		AFCountSForMonitoring.setAFAvgTym(orgB, 300);
		assertEquals(afTime + 300, (long) maps.getTotAfReqEndTime());
		assertEquals(maps.getTotAfReqEndTime() / maps.getTotalAFReq(), (long) maps.getTotAFAvgTym());
	}
}
