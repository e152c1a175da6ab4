/*
 * Keeps a process-wide store of monitoring figures and exposes it through the MapHelperMBean
 * interface. The figures are request counts, failed-request counts, times and end times for
 * several integrations, plus disk space, session counts, exception count, start time, uptime and
 * system properties. Every value lives in one static ConcurrentHashMap keyed by String. Each
 * overall figure uses a fixed MapperConstants key, and each per-organisation figure uses a prefix
 * plus the organisation name with its spaces removed. Callers get the object from instance(),
 * write with the setters and read with the getters. Nothing here computes or accumulates: each
 * setter replaces the stored value, and each getter returns null until its setter has run.
 */
package com.galvinor.gtg.ngop.integration.maps;

import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds no instance state of its own, so every method works on the static map below, whichever
 * object the method is called on.
 */
public class MapHelper implements MapHelperMBean{

    /**
     * Created lazily by instance(); volatile, so a thread that reads a non-null value sees a fully
     * constructed object.
     */
    private static volatile MapHelper instance = null;
    /**
     * Holds every figure under a String key, with Integer, Long, Double or Properties values
     * depending on the key. Each getter casts to the type its matching setter stores, so putting
     * another type under the same key would make that getter throw ClassCastException.
     * ConcurrentHashMap rejects null keys and values, so passing a null value to any setter throws
     * NullPointerException rather than clearing the entry. Because the map is static, it is shared
     * by all callers in the class loader.
     */
    private static Map<String, Object> monitoringStatics = new ConcurrentHashMap<>();
   
    /**
     * Private, so instance() is the only way to obtain an object.
     */
    private MapHelper() {
        // Do Nothing
    }

    /**
     * Synchronized on the class, so two threads making the first call at once cannot build two
     * objects. Later calls still take the lock but only return the stored object.
     */
    public static synchronized MapHelper instance() {
        if (instance == null) {
            instance = new MapHelper();
        }
        return instance;
    }

    /**
     * Reads the count stored by setAuroraReqOrgWise. Spaces are stripped from the name, so "North
     * Region" and "NorthRegion" both read the key "auroraReq_NorthRegion". A null name throws
     * NullPointerException from replace. An organisation with no stored value yields null, not
     * zero.
     */
    @Override
    public synchronized Integer getAuroraReqOrgWise(String organisationName) {
        return (Integer) monitoringStatics.get("auroraReq_" + organisationName.replace(" ", ""));
    }

    /**
     * Replaces the stored count rather than adding to it. A caller that increments must call get,
     * add, then set. Each call locks this object, but the get and the set are two separately
     * locked steps, so a caller needing the pair to be atomic must hold its own lock across both.
     */
    @Override
    public synchronized void setAuroraReqOrgWise(String organisationName,Integer count) {
        monitoringStatics.put("auroraReq_" + organisationName.replace(" ", ""), count);
        
    }

    /**
     * Stored under the fixed MapperConstants.AURORAREQ key, apart from the per-organisation
     * entries. It is not derived from them, so it keeps whatever value the caller last set.
     */
    @Override
    public synchronized void setTotalAuroraReq(Integer auroraReq) {
        monitoringStatics.put(MapperConstants.AURORAREQ, auroraReq);

    }

    @Override
    public synchronized Integer getTotalAuroraReq() {
        return (Integer) monitoringStatics.get(MapperConstants.AURORAREQ);
    }

    /**
     * Failures use the prefix "auroraFailReq_", so a failure count and a request count for the
     * same organisation are separate entries.
     */
    @Override
    public synchronized Integer getAuroraFailOrgWise(String organisationName) {
        return (Integer) monitoringStatics.get("auroraFailReq_" + organisationName.replace(" ", ""));
    }

    @Override
    public synchronized void setAuroraFailOrgWise(String organisationName,Integer auroraFailCount) {
       monitoringStatics.put( "auroraFailReq_" + organisationName.replace(" ", ""), auroraFailCount);
        
    }

    @Override
    public synchronized void setTotalAuroraFailReq(Integer count) {
        monitoringStatics.put(MapperConstants.AURORAFAILREQ, count);

    }

    @Override
    public synchronized Integer getTotalAuroraFailReq() {
        return (Integer) monitoringStatics.get(MapperConstants.AURORAFAILREQ);
    }

    /**
     * Returns a Long, unlike the Integer counts, from the key "auroraReqAvgTym_" plus the stripped
     * name. The value is whatever the caller stored; no averaging is done here.
     */
    @Override
    public synchronized Long getAuroraResTymOrgWise(String organisationName) {
        return (Long) monitoringStatics.get( "auroraReqAvgTym_" + organisationName.replace(" ", ""));
    }

    @Override
    public synchronized void setAuroraResTymOrgWise(String organisationName, Long auroraAvgTym) {
        monitoringStatics.put("auroraReqAvgTym_" + organisationName.replace(" ", ""), auroraAvgTym);
    }

    /**
     * Overall Aurora time is a Long under MapperConstants.AURORAREQAVGTYM, so it must be read back
     * with getTotAuroraResTym.
     */
    @Override
    public synchronized void setTotAuroraResTym(Long count) {
        monitoringStatics.put(MapperConstants.AURORAREQAVGTYM,count);
    }

    @Override
    public synchronized Long getTotAuroraResTym() {
        return (Long) monitoringStatics.get(MapperConstants.AURORAREQAVGTYM);
    }

    /**
     * Same scheme for sf counts: prefix "sfReq_", Integer value, null until set for that
     * organisation.
     */
    @Override
    public synchronized Integer getSfReqOrgWise(String organisationName) {
        return (Integer) monitoringStatics.get( "sfReq_" + organisationName.replace(" ", ""));
    }

    @Override
    public synchronized void setSfReqOrgWise(String organisationName, Integer sfReqCount) {
        monitoringStatics.put("sfReq_" + organisationName.replace(" ", ""),sfReqCount);
    }

    @Override
    public synchronized void setTotalSfReq(Integer count) {
        monitoringStatics.put(MapperConstants.SFAREQ,count);        
    }

    @Override
    public synchronized Integer getTotalSfReq() {
        return (Integer) monitoringStatics.get(MapperConstants.SFAREQ);
    }

    /**
     * The sf failure key "sfFailReq_" differs from "sfReq_", so failures never overwrite the
     * request count of the same organisation.
     */
    @Override
    public synchronized Integer getSfFailReqOrgWise(String organisationName) {
        return (Integer) monitoringStatics.get("sfFailReq_" + organisationName.replace(" ", ""));
    }

    @Override
    public synchronized void setSfFailReqOrgWise(String organisationName, Integer sfFailReqCount) {
        monitoringStatics.put("sfFailReq_" + organisationName.replace(" ", ""),sfFailReqCount);       
        
    }

    @Override
    public synchronized void setTotalSfFailReq(Integer count) {
        monitoringStatics.put(MapperConstants.SFFAILAREQ,count);                
    }

    @Override
    public synchronized Integer getTotalSfFailReq() {
        return (Integer) monitoringStatics.get(MapperConstants.SFFAILAREQ);
    }

    /**
     * The sf time pair uses "sfReqAvgTym_" and stores a Long. The parameter is named count, but it
     * is kept as given.
     */
    @Override
    public synchronized Long getSfResAvgTymOrgWise(String organisationName) {
        return (Long) monitoringStatics.get("sfReqAvgTym_" + organisationName.replace(" ", ""));
    }

    @Override
    public synchronized void setSfResAvgTymOrgWise(String organisationName, Long count) {
        monitoringStatics.put("sfReqAvgTym_" + organisationName.replace(" ", ""),count);      
        
    }

    @Override
    public synchronized void setTotSfResAvgTym(Long count) {
        monitoringStatics.put(MapperConstants.SFREQAVGTYM,count);
    }

    @Override
    public synchronized Long getTotSfResAvgTym() {
        return (Long) monitoringStatics.get(MapperConstants.SFREQAVGTYM);
    }

    /**
     * CC counts start with a lower-case "ccReq_", while CC end times below use "CCReqEndTime_".
     * Keys are case-sensitive, so these are distinct entries.
     */
    @Override
    public synchronized Integer getCCReqOrgWise(String organisationName) {
        return (Integer) monitoringStatics.get("ccReq_" + organisationName.replace(" ", ""));
    }

    @Override
    public synchronized void setCCReqOrgWise(String organisationName, Integer ccReqCount) {
        monitoringStatics.put("ccReq_" + organisationName.replace(" ", ""), ccReqCount);
    }

    @Override
    public synchronized void setTotalCCReq(Integer count) {
        monitoringStatics.put(MapperConstants.CCAREQ, count);
        
    }

    @Override
    public synchronized Integer getTotalCCReq() {
        return (Integer) monitoringStatics.get(MapperConstants.CCAREQ);
    }

    /**
     * mblox counts use the prefix "mbloxReq_". As with the other setters, each write replaces the
     * previous value for that organisation.
     */
    @Override
    public synchronized Integer getMbloxReqOrgWise(String organisationName) {
        return (Integer) monitoringStatics.get("mbloxReq_" + organisationName.replace(" ", ""));
    }

    @Override
    public synchronized void setMbloxReqOrgWise(String organisationName, Integer mbloxReqCount) {
        monitoringStatics.put("mbloxReq_" + organisationName.replace(" ", ""),mbloxReqCount);
        
    }

    @Override
    public synchronized void setTotalMbloxReq(Integer count) {
        monitoringStatics.put(MapperConstants.MBLOXREQ, count);
    }

    @Override
    public synchronized Integer getTotalMbloxReq() {
        return (Integer) monitoringStatics.get(MapperConstants.MBLOXREQ);
    }

    @Override
    public synchronized Integer getMbloxFailReqOrgWise(String organisationName) {
        return (Integer) monitoringStatics.get("mbloxFailReq_" + organisationName.replace(" ", ""));
    }

    @Override
    public synchronized void setMbloxFailReqOrgWise(String organisationName, Integer mbloxFailReqCount) {
        monitoringStatics.put("mbloxFailReq_" + organisationName.replace(" ", ""), mbloxFailReqCount);        
    }

    @Override
    public synchronized void setTotMbloxFailReq(Integer count) {
        monitoringStatics.put(MapperConstants.MBLOXFAILREQ, count);
    }

    @Override
    public synchronized Integer getTotMbloxFailReq() {
        return (Integer) monitoringStatics.get(MapperConstants.MBLOXFAILREQ);
    }

    /**
     * This getter and setMbloxAvgTymReqOrgWise both use "mbloxAvgTym_" plus the stripped name, so
     * they pair up even though their method names differ.
     */
    @Override
    public synchronized Long getMbloxAvgTymOrgWise(String organisationName) {
        return (Long) monitoringStatics.get("mbloxAvgTym_" + organisationName.replace(" ", ""));
    }

    @Override
    public synchronized void setMbloxAvgTymReqOrgWise(String organisationName, Long count) {
        monitoringStatics.put("mbloxAvgTym_" + organisationName.replace(" ", ""), count);
    }

    @Override
    public synchronized void setTotMbloxAvgTymReq(Long count) {
        monitoringStatics.put(MapperConstants.MBLOXREQAVGTYM, count);
        
    }

    @Override
    public synchronized Long getTotMbloxAvgTymReq() {
        return (Long) monitoringStatics.get(MapperConstants.MBLOXREQAVGTYM);
    }

    /**
     * qas counts follow the same scheme under the prefix "qasReq_".
     */
    @Override
    public synchronized Integer getQasReqOrgWise(String organisationName) {
        return (Integer) monitoringStatics.get("qasReq_" + organisationName.replace(" ", ""));
    }

    @Override
    public synchronized void setQasReqOrgWise(String organisationName, Integer qasReqCount) {
        monitoringStatics.put("qasReq_" + organisationName.replace(" ", ""), qasReqCount);
        
    }

    @Override
    public synchronized void setTotalQasReq(Integer count) {
        monitoringStatics.put(MapperConstants.QASREQ, count);
        
    }

    @Override
    public synchronized Integer getTotalQasReq() {
        return (Integer) monitoringStatics.get(MapperConstants.QASREQ);
    }

    /**
     * setQasFailOrgWise writes the same "qasFailReq_" key this getter reads, although the setter
     * name lacks "Req".
     */
    @Override
    public synchronized Integer getQasFailReqOrgWise(String organisationName) {
        return (Integer) monitoringStatics.get("qasFailReq_" + organisationName.replace(" ", ""));
    }

    @Override
    public synchronized void setQasFailOrgWise(String organisationName, Integer qasFailReqCount) {
        monitoringStatics.put("qasFailReq_" + organisationName.replace(" ", ""), qasFailReqCount);        
        
    }

    @Override
    public synchronized void setTotQasFailReq(Integer count) {
        monitoringStatics.put(MapperConstants.QASFAILREQ, count);
    }

    @Override
    public synchronized Integer getTotQasFailReq() {
        return (Integer) monitoringStatics.get(MapperConstants.QASFAILREQ);
    }

    /**
     * qas times are Long values under "qasAvgTym_"; the overall qas time is under
     * MapperConstants.QASREQAVGTYM.
     */
    @Override
    public synchronized Long getQasAvgTymOrgWise(String organisationName) {
        return (Long) monitoringStatics.get("qasAvgTym_" + organisationName.replace(" ", ""));
    }

    @Override
    public synchronized void setQasAvgTymOrgWise(String organisationName, Long count) {
        monitoringStatics.put("qasAvgTym_" + organisationName.replace(" ", ""), count);
        
    }

    @Override
    public synchronized void setTotQasAvgTymReq(Long count) {
        monitoringStatics.put(MapperConstants.QASREQAVGTYM, count);
        
    }

    @Override
    public synchronized Long getTotQasAvgTymReq() {
        return (Long) monitoringStatics.get(MapperConstants.QASREQAVGTYM);
    }

    /**
     * PE counts use a lower-case prefix, "peReq_", while PE end times further down use
     * "PEReqEndTime_".
     */
    @Override
    public synchronized Integer getPEReqOrgWise(String organisationName) {
        return (Integer) monitoringStatics.get("peReq_" + organisationName.replace(" ", ""));
    }

    @Override
    public synchronized void setPEReqOrgWise(String organisationName, Integer peReqCount) {
        monitoringStatics.put("peReq_" + organisationName.replace(" ", ""), peReqCount);
        
    }

    @Override
    public synchronized void setTotalPEReq(Integer count) {
        monitoringStatics.put(MapperConstants.PEREQ, count);        
    }

    @Override
    public synchronized Integer getTotalPEReq() {
        return (Integer) monitoringStatics.get(MapperConstants.PEREQ);
    }

    /**
     * The PE failure key puts "Fail" after "Req" ("peReqFail_"). The matching setter writes the
     * same string, so the pair stays consistent.
     */
    @Override
    public synchronized Integer getPEFailReqOrgWise(String organisationName) {
        return (Integer) monitoringStatics.get("peReqFail_" + organisationName.replace(" ", ""));
    }

    @Override
    public synchronized void setPEFailReqOrgWise(String organisationName, Integer peFailReqCount) {
        monitoringStatics.put("peReqFail_" + organisationName.replace(" ", ""), peFailReqCount);        
        
    }

    @Override
    public synchronized void setTotPEFailReq(Integer count) {
        monitoringStatics.put(MapperConstants.PEFAILREQ, count);
        
    }

    @Override
    public synchronized Integer getTotPEFailReq() {
        return (Integer) monitoringStatics.get(MapperConstants.PEFAILREQ);
    }

    /**
     * PE times are Long values under "peReqAvgTym_" plus the stripped name.
     */
    @Override
    public synchronized Long getPEAvgTymOrgWise(String organisationName) {
        return (Long) monitoringStatics.get("peReqAvgTym_" + organisationName.replace(" ", ""));
    }

    @Override
    public synchronized void setPEAvgTymOrgWise(String organisationName, Long count) {
        monitoringStatics.put("peReqAvgTym_" + organisationName.replace(" ", ""), count);
        
    }

    @Override
    public synchronized void setTotPEAvgTym(Long count) {
        monitoringStatics.put(MapperConstants.PEREQAVGTYM, count);
        
    }

    @Override
    public synchronized Long getTotPEAvgTym() {
        return (Long) monitoringStatics.get(MapperConstants.PEREQAVGTYM);
    }

    /**
     * getAFReqWise reads the same "afReq_" key that setAFReqOrgWise writes, so the two pair up
     * although the getter name lacks "Org".
     */
    @Override
    public synchronized Integer getAFReqWise(String organisationName) {
        return (Integer) monitoringStatics.get("afReq_"+organisationName.replace(" ", ""));
    }

    @Override
    public synchronized void setAFReqOrgWise(String organisationName, Integer afReqCount) {
        monitoringStatics.put("afReq_"+organisationName.replace(" ", ""),afReqCount);        
    }

    @Override
    public synchronized void setTotalAFReq(Integer count) {
        monitoringStatics.put(MapperConstants.AFREQ, count);        
    }

    @Override
    public synchronized Integer getTotalAFReq() {
        return (Integer) monitoringStatics.get(MapperConstants.AFREQ);
    }

    /**
     * AF failures are kept under "afFailReq_", separate from the "afReq_" counts.
     */
    @Override
    public synchronized Integer getAFFailReqOrgWise(String organisationName) {
        return (Integer) monitoringStatics.get("afFailReq_"+organisationName.replace(" ", ""));
    }

    @Override
    public synchronized void setAFFailReqOrgWise(String organisationName, Integer afFailReqCount) {
        monitoringStatics.put("afFailReq_"+organisationName.replace(" ", ""),afFailReqCount);        
    }

    @Override
    public synchronized void setTotAFFailReq(Integer count) {
        monitoringStatics.put(MapperConstants.AFFAILREQ, count);        
        
    }

    @Override
    public synchronized Integer getTotAFFailReq() {
        return (Integer) monitoringStatics.get(MapperConstants.AFFAILREQ);
    }

    /**
     * The AF time key is "afReqTym_", with no "Avg"; this getter and setAFAvgTymOrgWise share it.
     */
    @Override
    public synchronized Long getAFAvgTymOrgWise(String organisationName) {
        return (Long) monitoringStatics.get("afReqTym_"+organisationName.replace(" ", ""));
    }

    @Override
    public synchronized void setAFAvgTymOrgWise(String organisationName, Long count) {
        monitoringStatics.put("afReqTym_"+organisationName.replace(" ", ""),count);        
    }

    @Override
    public synchronized void setTotAFAvgTym(Long count) {
        monitoringStatics.put(MapperConstants.AFREQTYM, count);
        
    }

    @Override
    public synchronized Long getTotAFAvgTym() {
        return (Long) monitoringStatics.get(MapperConstants.AFREQTYM);
    }

    /**
     * CC failures use "ccFailReq_" and CC times use "ccReqAvgTym_", completing the same count,
     * failure and time trio kept for each integration above.
     */
    @Override
    public synchronized Integer getCCFailReqOrgWise(String organisationName) {
        return (Integer) monitoringStatics.get("ccFailReq_"+organisationName.replace(" ", ""));
    }

    @Override
    public synchronized void setCCFailReqOrgWise(String organisationName, Integer ccFailReqCount) {
        monitoringStatics.put("ccFailReq_"+organisationName.replace(" ", ""),ccFailReqCount);        
    }

    @Override
    public synchronized void setTotalCCFailReq(Integer count) {
        monitoringStatics.put(MapperConstants.CCFAILREQ,count);
    }

    @Override
    public synchronized Integer getTotalCCFailReq() {
        return (Integer) monitoringStatics.get(MapperConstants.CCFAILREQ);
    }

    @Override
    public synchronized Long getCCAvgTymOrgWise(String organisationName) {
        return (Long) monitoringStatics.get("ccReqAvgTym_"+organisationName.replace(" ", ""));
    }

    @Override
    public synchronized void setCCAvgTymOrgWise(String organisationName, Long count) {
        monitoringStatics.put("ccReqAvgTym_"+organisationName.replace(" ", ""),count);        
    }

    @Override
    public synchronized void setTotCCAvgTymReq(Long count) {
        monitoringStatics.put(MapperConstants.CCREQAVGTYM, count);        
    }

    @Override
    public synchronized Long getTotCCAvgTymReq() {
        return (Long) monitoringStatics.get(MapperConstants.CCREQAVGTYM);
    }
    
    /**
     * From here on the accessors are not synchronized. Each single get or put is atomic through
     * ConcurrentHashMap alone, and these calls do not wait for the lock that the methods above
     * take on this object.
     */
    @Override
    public void setTotalLogCnt(Integer count) {
    	monitoringStatics.put(MapperConstants.TOTALLOGCNT, count);
    }

    @Override
    public Integer getTotalLogCnt() {
        return (Integer) monitoringStatics.get(MapperConstants.TOTALLOGCNT);
    }

    /**
     * Disk figures are stored as Double. Their units and meaning come from whoever calls these
     * setters; nothing here measures the disk.
     */
    @Override
    public void setTotalHddSpace(Double count) {
    	monitoringStatics.put(MapperConstants.TOTALHDDSPACE, count);
    	
    }

    @Override
    public Double getTotalHddSpace() {
        return (Double) monitoringStatics.get(MapperConstants.TOTALHDDSPACE);
    }

    @Override
    public void setHddUsableSpace(Double count) {
    	monitoringStatics.put(MapperConstants.HDDUSABLESPACE, count);
        
    }

    @Override
    public Double getHddUsableSpace() {
        return (Double) monitoringStatics.get(MapperConstants.HDDUSABLESPACE);
        
    }

    @Override
    public void setHddFreeSpace(Double count) {
    	monitoringStatics.put(MapperConstants.HDDFREESPACE, count);
        
    }

    @Override
    public Double getHddFreeSpace() {
        return (Double) monitoringStatics.get(MapperConstants.HDDFREESPACE);
        
    }

    /**
     * Stores the given Properties reference itself. Later changes made through that reference are
     * seen by getSystemProperty callers, since the map keeps the same object.
     */
    @Override
    public void setSystemProperty(Properties properties) {
    	monitoringStatics.put(MapperConstants.SYSTEMPROPERTY, properties);
    }

    @Override
    public Properties getSystemProperty() {
        return (Properties) monitoringStatics.get(MapperConstants.SYSTEMPROPERTY);
        
    }

    /**
     * The exception count is a Long, unlike the Integer request counts, and must be read with
     * getNoOfException.
     */
    @Override
    public void setNoOfException(Long count) {
    	monitoringStatics.put(MapperConstants.NOOFEXCEPTION, count);
        
    }

    @Override
    public Long getNoOfException() {
        return (Long) monitoringStatics.get(MapperConstants.NOOFEXCEPTION);
        
    }

    /**
     * Start time and uptime are stored independently. Uptime is not computed from the start time
     * here, so it stays at its last set value.
     */
    @Override
    public Long getStartTime() {
        return (Long) monitoringStatics.get(MapperConstants.STARTTIME);
        
    }

    @Override
    public void setStartTime(Long time) {
    	monitoringStatics.put(MapperConstants.STARTTIME, time);
    }
    
    @Override
    public Long getUpTime() {
        return (Long) monitoringStatics.get(MapperConstants.UPTIME);
        
    }
    
    @Override
    public void setUpTime(Long time) {
    	monitoringStatics.put(MapperConstants.UPTIME, time);
        
    }

    /**
     * Overall session counts sit under fixed keys; per-organisation session counts follow below.
     */
    @Override
	public void setActiveSessionCnt(Integer activeSessionCnt) {
    	monitoringStatics.put(MapperConstants.ACTIVESESSIONCNT, activeSessionCnt);
	}

	@Override
	public Integer getActiveSessionCnt() {
		return (Integer)monitoringStatics.get(MapperConstants.ACTIVESESSIONCNT);
	}

	@Override
	public void setLoggedInSessionCnt(Integer loggedInSessionCnt) {
		monitoringStatics.put(MapperConstants.LOGGEDINSESSIONCNT,loggedInSessionCnt);
	}

	@Override
	public Integer getLoggedInSessionCnt() {
		return (Integer)monitoringStatics.get(MapperConstants.LOGGEDINSESSIONCNT);
	}

	/**
	 * Per-organisation session keys start with a capital letter, for example
	 * "ActiveSessionCnt_NorthRegion" for the name "North Region".
	 */
	@Override
	public void setActiveSessionCntOrg(String organisationName, Integer activeSessionCnt) {
		monitoringStatics.put("ActiveSessionCnt_" + organisationName.replace(" ", ""), activeSessionCnt);
		
	}

	@Override
	public Integer getActiveSessionCntOrg(String organisationName) {
		return (Integer)monitoringStatics.get("ActiveSessionCnt_" + organisationName.replace(" ", ""));
	}

	@Override
	public void setLoggedInSessionCntOrg(String organisationName, Integer loggedInSessionCnt) {
		monitoringStatics.put("LoggedInSessionCnt_"+ organisationName.replace(" ", ""), loggedInSessionCnt);
		
	}

	@Override
	public Integer getLoggedInSessionCntOrg(String organisationName) {
		return (Integer)monitoringStatics.get("LoggedInSessionCnt_" + organisationName.replace(" ", ""));
	}
	
	/**
	 * End times are Long values under "SfReqEndTime_" plus the stripped name. A null time throws
	 * NullPointerException, as it does in every setter.
	 */
	@Override
	public void setSfReqEndTime(String organisationName, Long time) {
		
		monitoringStatics.put("SfReqEndTime_" + organisationName.replace(" ", ""), time);
	}
	
	@Override
	public Long getSfReqEndTime(String organisationName) {
		// Null if no time was set for this organisation.
		return (Long) monitoringStatics.get("SfReqEndTime_"+ organisationName.replace(" ", ""));
	}
	
	/**
	 * The overall sf end time is under MapperConstants.SFREQENDTIME and is independent of the
	 * per-organisation end times.
	 */
	@Override
	public void setTotSfReqEndTime(Long time) {
		monitoringStatics.put(MapperConstants.SFREQENDTIME,time);
		
	}

	@Override
	public Long getTotSfReqEndTime() {
		return (Long) monitoringStatics.get(MapperConstants.SFREQENDTIME);
	}
	
	
	/**
	 * Aurora end times use the capitalised prefix "AuroraReqEndTime_", separate from the
	 * lower-case "auroraReq_" counts.
	 */
	@Override
	public void setAuroraReqEndTime(String organisationName, Long time) {
		
		monitoringStatics.put("AuroraReqEndTime_" + organisationName.replace(" ", ""), time);
		
	}
	
	
	@Override
	public Long getAuroraReqEndTime(String organisationName) {
		return (Long) monitoringStatics.get("AuroraReqEndTime_"+ organisationName.replace(" ", ""));
	}

	@Override
	public void setTotAuroraReqEndTime(Long time) {
		monitoringStatics.put(MapperConstants.AURORAREQENDTIME,time);
	}

	@Override
	public Long getTotAuroraReqEndTime() {
		return (Long) monitoringStatics.get(MapperConstants.AURORAREQENDTIME);
	}
	
	/**
	 * AF end times use "AfReqEndTime_". Keys are case-sensitive, so this key never matches the
	 * lower-case "afReq_" counts.
	 */
	@Override
	public void setAfReqEndTime(String organisationName, Long time) {
		
		monitoringStatics.put("AfReqEndTime_" + organisationName.replace(" ", ""), time);
	}

	@Override
	public Long getAfReqEndTime(String organisationName) {
		return (Long) monitoringStatics.get("AfReqEndTime_"+ organisationName.replace(" ", ""));
	}
	
	@Override
	public void setTotAfReqEndTime(Long time) {
		monitoringStatics.put(MapperConstants.AFREQENDTIME,time);
		
	}

	@Override
	public Long getTotAfReqEndTime() {
		return (Long) monitoringStatics.get(MapperConstants.AFREQENDTIME);
	}
	/**
	 * PE end times are keyed "PEReqEndTime_" plus the stripped name.
	 */
	@Override
	public void setPEReqEndTime(String organisationName, Long time) {
		
		monitoringStatics.put("PEReqEndTime_" + organisationName.replace(" ", ""), time);
	}

	@Override
	public Long getPEReqEndTime(String organisationName) {
		return (Long) monitoringStatics.get("PEReqEndTime_"+ organisationName.replace(" ", ""));
	}
	
	@Override
	public void setTotPeReqEndTime(Long time) {
		monitoringStatics.put(MapperConstants.PEREQENDTIME,time);
		
	}

	@Override
	public Long getTotPeReqEndTime() {
		return (Long) monitoringStatics.get(MapperConstants.PEREQENDTIME);
	}
	
	/**
	 * qas end times use "QasReqEndTime_"; the overall value is under
	 * MapperConstants.QASREQENDTIME.
	 */
	@Override
	public void setQasReqEndTime(String organisationName, Long time) {
		
		monitoringStatics.put("QasReqEndTime_" + organisationName.replace(" ", ""), time);
	}

	@Override
	public Long getQasReqEndTime(String organisationName) {
		return (Long) monitoringStatics.get("QasReqEndTime_"+ organisationName.replace(" ", ""));
	}
	
	@Override
	public void setTotQasReqEndTime(Long time) {
		monitoringStatics.put(MapperConstants.QASREQENDTIME,time);
		
	}

	@Override
	public Long getTotQasReqEndTime() {
		return (Long) monitoringStatics.get(MapperConstants.QASREQENDTIME);
	}
	
	/**
	 * mblox end times use "MbloxReqEndTime_", apart from the lower-case "mbloxReq_" counts.
	 */
	@Override
	public void setMbloxReqEndTime(String organisationName, Long time) {
		monitoringStatics.put("MbloxReqEndTime_" + organisationName.replace(" ", ""), time);
	}

	@Override
	public Long getMbloxReqEndTime(String organisationName) {
		return (Long) monitoringStatics.get("MbloxReqEndTime_"+ organisationName.replace(" ", ""));
	}
	
	@Override
	public void setTotMbloxReqEndTime(Long time) {
		monitoringStatics.put(MapperConstants.MBLOXREQENDTIME,time);
		
	}

	@Override
	public Long getTotMbloxReqEndTime() {
		return (Long) monitoringStatics.get(MapperConstants.MBLOXREQENDTIME);
	}
	
	/**
	 * CC end times use "CCReqEndTime_" plus the stripped name; an organisation never set reads
	 * back as null.
	 */
	@Override
	public void setCCReqEndTime(String organisationName, Long time) {
		monitoringStatics.put("CCReqEndTime_" + organisationName.replace(" ", ""), time);
		
	}

	@Override
	public Long getCCReqEndTime(String organisationName) {
		return (Long) monitoringStatics.get("CCReqEndTime_"+ organisationName.replace(" ", ""));
	}
	
	@Override
	public void setTotCCReqEndTime(Long time) {
		monitoringStatics.put(MapperConstants.CCREQENDTIME,time);
		
	}

	/**
	 * Returns the overall CC end time, or null until setTotCCReqEndTime has stored one.
	 */
	@Override
	public Long getTotCCReqEndTime() {
		return (Long) monitoringStatics.get(MapperConstants.CCREQENDTIME);
	}

}
