/*
 * Declares read and write accessors for runtime metrics, held both per String key and as totals.
 * Seven service groups (Aurora, Sf, Mblox, Qas, PE, AF, CC) each repeat the same shape. Each group
 * has a keyed getter/setter pair and an unkeyed total pair for requests, for failures and for a
 * time value, and further down for an end time. After the service groups come unkeyed site values
 * (log count, disk space, system Properties, exception count, start and up time) and session
 * counts, again both keyed and as a total. No method here ties keyed values to their totals, so
 * keeping them consistent falls to whoever sets them.
 */
package com.galvinor.gtg.ngop.integration.maps;

import java.util.Properties;

public interface MapHelperMBean {
	
	/**
	 * Keyed accessors take the key on both get and set, while the total accessors just below take
	 * none; all use boxed types, so null can pass through where a primitive could not.
	 */
	Integer getAuroraReqOrgWise(String key);
	void setAuroraReqOrgWise(String key, Integer value);
	
	void setTotalAuroraReq(Integer totalAuroraReq);
	Integer getTotalAuroraReq();
	
	Integer getAuroraFailOrgWise(String key);
	void setAuroraFailOrgWise(String key, Integer value);
	
	void setTotalAuroraFailReq(Integer auroraFailReq);
	Integer getTotalAuroraFailReq();
	
	/**
	 * Time values use Long rather than Integer, so they can grow past Integer.MAX_VALUE (about 2.1
	 * billion) without overflowing.
	 */
	Long getAuroraResTymOrgWise(String key);
	void setAuroraResTymOrgWise(String key, Long value);
	
	void setTotAuroraResTym(Long auroraResTym);
	Long getTotAuroraResTym();
	
	Integer getSfReqOrgWise(String key);
	void setSfReqOrgWise(String key, Integer value);
	
	void setTotalSfReq(Integer sfReq);
	Integer getTotalSfReq();
	
	Integer getSfFailReqOrgWise(String key);
	void setSfFailReqOrgWise(String key, Integer value);
	
	void setTotalSfFailReq(Integer sfFailReq);
	Integer getTotalSfFailReq();
	
	Long getSfResAvgTymOrgWise(String key);
	void setSfResAvgTymOrgWise(String key, Long value);
	
	void setTotSfResAvgTym(Long sfResAvgTym);
	Long getTotSfResAvgTym();

	Integer getMbloxReqOrgWise(String key);
	void setMbloxReqOrgWise(String key, Integer value);
	
	void setTotalMbloxReq(Integer mbloxReq);
	Integer getTotalMbloxReq();
	
	Integer getMbloxFailReqOrgWise(String key);
	void setMbloxFailReqOrgWise(String key, Integer value);
	
	/**
	 * Prefixes vary between Total and Tot across groups (setTotalCCFailReq but
	 * setTotMbloxFailReq), so search by the full method name.
	 */
	void setTotMbloxFailReq(Integer mbloxFailReq);
	Integer getTotMbloxFailReq();
	
	Long getMbloxAvgTymOrgWise(String key);
	/**
	 * The setter spells this attribute with an extra Req that the getter on the line above lacks,
	 * so each must be called by its exact name.
	 */
	void setMbloxAvgTymReqOrgWise(String key, Long value);
	
	void setTotMbloxAvgTymReq(Long mbloxAvgTymReq);
	Long getTotMbloxAvgTymReq();
	
	Integer getQasReqOrgWise(String key);
	void setQasReqOrgWise(String key, Integer value);
	
	void setTotalQasReq(Integer qasReq);
	Integer getTotalQasReq();
	
	Integer getQasFailReqOrgWise(String key);
	/**
	 * Here the setter drops the Req that getQasFailReqOrgWise carries.
	 */
	void setQasFailOrgWise(String key, Integer value);
	
	void setTotQasFailReq(Integer qasFailReq);
	Integer getTotQasFailReq();
	
	Long getQasAvgTymOrgWise(String key);
	void setQasAvgTymOrgWise(String key, Long value);
	
	void setTotQasAvgTymReq(Long qasAvgTymReq);
	Long getTotQasAvgTymReq();
	
	Integer getPEReqOrgWise(String key);
	void setPEReqOrgWise(String key, Integer value);
	
	void setTotalPEReq(Integer peReq);
	Integer getTotalPEReq();
	
	Integer getPEFailReqOrgWise(String key);
	void setPEFailReqOrgWise(String key, Integer value);
	
	void setTotPEFailReq(Integer peFailReq);
	Integer getTotPEFailReq();
	
	Long getPEAvgTymOrgWise(String key);
	void setPEAvgTymOrgWise(String key, Long value);
	
	void setTotPEAvgTym(Long peAvgTym);
	Long getTotPEAvgTym();
	
	/**
	 * The getter lacks the Org found in its setter setAFReqOrgWise.
	 */
	Integer getAFReqWise(String key);
	void setAFReqOrgWise(String key, Integer value);
	
	void setTotalAFReq(Integer afReq);
	Integer getTotalAFReq();
	
	Integer getAFFailReqOrgWise(String key);
	void setAFFailReqOrgWise(String key, Integer value);
	
	void setTotAFFailReq(Integer afFailReq);
	Integer getTotAFFailReq();
	
	Long getAFAvgTymOrgWise(String key);
	void setAFAvgTymOrgWise(String key, Long value);
	
	void setTotAFAvgTym(Long afAvgTym);
	Long getTotAFAvgTym();
	
	Integer getCCReqOrgWise(String key);
	void setCCReqOrgWise(String key, Integer value);
	
	void setTotalCCReq(Integer ccReq);
	Integer getTotalCCReq();
	
	Integer getCCFailReqOrgWise(String key);
	void setCCFailReqOrgWise(String key, Integer value);
	
	void setTotalCCFailReq(Integer ccFailReq);
	Integer getTotalCCFailReq();
	
	Long getCCAvgTymOrgWise(String key);
	void setCCAvgTymOrgWise(String key, Long value);
	
	void setTotCCAvgTymReq(Long ccAvgTymReq);
	Long getTotCCAvgTymReq();
	
	/**
	 * Site-wide values from here on take no key.
	 */
	void setTotalLogCnt(Integer totalLogCnt);
	Integer getTotalLogCnt();
	
	/**
	 * Disk figures are Double, unlike the integral counters above.
	 */
	void setTotalHddSpace(Double totalHddSpace);
	Double getTotalHddSpace();
	
	void setHddUsableSpace(Double hddUsableSpace);
	Double getHddUsableSpace();
	
	void setHddFreeSpace(Double hddFreeSpace);
	Double getHddFreeSpace();
	
	/**
	 * Holds a whole Properties object rather than a single number.
	 */
	void setSystemProperty(Properties systemProperty);
	Properties getSystemProperty();
	
	void setNoOfException(Long noOfException);
	Long getNoOfException();
	
	Long getStartTime();
	void setStartTime(Long startTime);
	
	Long getUpTime();
	void setUpTime(Long upTime);
	
	/**
	 * Session counts exist both as an unkeyed overall figure, named totalSessionCnt in the
	 * parameter, and per key in the next pair.
	 */
	void setActiveSessionCnt(Integer totalSessionCnt);
	Integer getActiveSessionCnt();
	
	void setActiveSessionCntOrg(String key, Integer value);
	Integer getActiveSessionCntOrg(String key);
	
	
	void setLoggedInSessionCnt(Integer totalLoggedSessionCnt);
	Integer getLoggedInSessionCnt();
	
	void setLoggedInSessionCntOrg(String key, Integer value);
	Integer getLoggedInSessionCntOrg(String key);
	
	
	/**
	 * End-time pairs repeat the keyed-plus-total shape once for each of the seven services, with
	 * Long values like the other times.
	 */
	void setSfReqEndTime(String key, Long value);
	Long getSfReqEndTime(String key);
	
	void setTotSfReqEndTime(Long sfReqEndTime);
	Long getTotSfReqEndTime();
	
	
	void setAuroraReqEndTime(String key, Long value);
	Long getAuroraReqEndTime(String key);
	
	void setTotAuroraReqEndTime(Long auroraReqEndTime);
	Long getTotAuroraReqEndTime();
	
	
	/**
	 * Af is written in mixed case here but AF in the groups above, and the PE total below is
	 * spelled setTotPeReqEndTime.
	 */
	void setAfReqEndTime(String key, Long value);
	Long getAfReqEndTime(String key);
	
	void setTotAfReqEndTime(Long afReqEndTime);
	Long getTotAfReqEndTime();
	
	void setPEReqEndTime(String key, Long value);
	Long getPEReqEndTime(String key);
	
	void setTotPeReqEndTime(Long peReqEndTime);
	Long getTotPeReqEndTime();
	
	void setQasReqEndTime(String key, Long value);
	Long getQasReqEndTime(String key);
	
	void setTotQasReqEndTime(Long qasReqEndTime);
	Long getTotQasReqEndTime();
	
	
	void setMbloxReqEndTime(String key, Long value);
	Long getMbloxReqEndTime(String key);
	
	void setTotMbloxReqEndTime(Long mbloxReqEndTime);
	Long getTotMbloxReqEndTime();
	
	
	void setCCReqEndTime(String key, Long value);
	Long getCCReqEndTime(String key);
	
	void setTotCCReqEndTime(Long ccReqEndTime);
	Long getTotCCReqEndTime();
	
}
