/*
 * Reads MapHelper's request counters over the platform MBean server, under the object name that
 * the Spring file's monitoring.objectName property gives, before and after four requests from
 * three new organisations. Totals are compared as differences from a baseline, since other tests
 * in the JVM also count. Per-organisation values come from invoking getters that take the
 * organisation code.
 */
package com.galvinor.gtg.ngop.integration.sf;

import static com.galvinor.gtg.ngop.integration.sf.SFJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.Test;

/** Request monitoring: MapHelper, registered by the Spring file, read over JMX. */
public class SFMonitoringTest {

	private final MBeanServer jmx = ManagementFactory.getPlatformMBeanServer();
	private final ObjectName mapHelper;

	public SFMonitoringTest() throws Exception {
		// Resolves the placeholder through the shared context, so the name matches the one
		// MapHelper is registered under.
		mapHelper = new ObjectName((String) CTX.getBeanFactory().resolveEmbeddedValue("${monitoring.objectName}"));
	}

	@Test
	public void requestsFailuresAndAverageTimesPerOrganisationAndInTotal() throws Exception {
		String orgA = "MonA" + System.nanoTime();
		String orgB = "MonB" + System.nanoTime();
		String orgC = "MonC" + System.nanoTime();
		// Baselines for the totals, taken before this test's four requests.
		int requests = count("TotalSfReq");
		int failures = count("TotalSfFailReq");

		send(SFOperation.GET_LEAD, account(orgB, null, null)); // wrong payload type: a failure
		long started = System.currentTimeMillis();
		send(SFOperation.GET_LEAD, account(orgA, null, null)); // a failure too, under a millisecond
		send(SFOperation.INSERT_LEAD, lead(LeadType.Registration, orgA, uniqueEmail()));
		long tookA = System.currentTimeMillis() - started;
		// orgC makes one request, a verify, which is not counted as a failure.
		send(SFOperation.VERIFY_EMAIL, account(orgC, CustomerType.PFX, null, contact(null, null, uniqueEmail(), null)));

		assertEquals(2, keyed("getSfReqOrgWise", orgA));
		assertEquals(1, keyed("getSfFailReqOrgWise", orgA));
		assertEquals(1, keyed("getSfReqOrgWise", orgC));
		assertNull(keyed("getSfFailReqOrgWise", orgC));
		// Four requests, of which the two GET_LEAD calls with an account payload are the failures.
		assertEquals(requests + 4, count("TotalSfReq"));
		assertEquals(failures + 2, count("TotalSfFailReq"));

		long timeA = (Long) keyed("getSfReqEndTime", orgA);
		assertTrue(timeA >= 600 && timeA <= tookA); // the registration waits four pauses of 200 ms
		// orgA's time over its two requests, by integer division; for example, 801 ms gives 400.
		assertEquals(timeA / 2, keyed("getSfResAvgTymOrgWise", orgA));
		// With one request the average equals its time.
		assertEquals(keyed("getSfReqEndTime", orgC), keyed("getSfResAvgTymOrgWise", orgC));
		long total = (Long) jmx.getAttribute(mapHelper, "TotSfReqEndTime");
		assertEquals(total / count("TotalSfReq"), jmx.getAttribute(mapHelper, "TotSfResAvgTym"));
	}

	private int count(String attribute) throws Exception {
		Integer value = (Integer) jmx.getAttribute(mapHelper, attribute);
		// An attribute that has not yet counted anything reads as null and is treated as 0.
		return value == null ? 0 : value;
	}

	/**
	 * The attribute getters take one String, so the signature names String for the invoke.
	 */
	private Object keyed(String operation, String org) throws Exception {
		return jmx.invoke(mapHelper, operation, new Object[] { org }, new String[] { String.class.getName() });
	}
}
