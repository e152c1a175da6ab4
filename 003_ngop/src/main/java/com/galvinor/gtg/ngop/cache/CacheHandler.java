package com.galvinor.gtg.ngop.cache;

import com.galvinor.gtg.ngop.cp.PropertyHandler;

import java.util.Properties;
import java.util.concurrent.TimeUnit;

import org.infinispan.client.hotrod.RemoteCache;
import org.infinispan.client.hotrod.RemoteCacheManager;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wraps one Hot Rod RemoteCacheManager and its default cache. init() must run before any other
 * method, because rcm and remotecache stay null until setRemoteCacheConfigFile() assigns them.
 */
public class CacheHandler implements ICacheHandler 
{
	///RemoteCacheManager used for connectivity with Remote Cache
	private RemoteCacheManager rcm = null;
	
	///RemoteCache
	private RemoteCache remotecache = null;
	
	///Cache Life Span.
	private long  CACHE_LIFE_SPAN = 480;

	///Cache Max Idle Time.
	private long  CACHE_MAX_IDLE_TIME = 30;

	/** The Constant LOG. */
	static final Logger LOG = LoggerFactory.getLogger(CacheHandler.class);

	/**
	 * Method named like the class; does nothing.
	 */
	public void CacheHandler()
	{
	}
  
	/**
	 * init Method
	 */
	public void init()
	{
		///Load the RemoteCache Configurations
		setRemoteCacheConfigFile();
    }
	
	/**
	 * updateRemoteCache
	 * @param sessionId
	 * @param fieldMap
	 */
	public void updateRemoteCache(String sessionId, Object fieldMap)
	{
		// replace writes only when the key already exists. The entry then lives at most 480
		// minutes and expires after 30 minutes without access.
		remotecache.replace(sessionId, fieldMap ,CACHE_LIFE_SPAN, TimeUnit.MINUTES, CACHE_MAX_IDLE_TIME, TimeUnit.MINUTES);
	}
	
	/**
	 * put data in cache
	 * @param sessionId
	 * @param fieldMap
	 */
	public void setRemoteCache(String sessionId, Object fieldMap)
	{
		 // put writes whether or not the key exists, with the same 480-minute lifespan and
		 // 30-minute idle expiry as updateRemoteCache.
		 remotecache.put(sessionId, fieldMap,CACHE_LIFE_SPAN, TimeUnit.MINUTES, CACHE_MAX_IDLE_TIME, TimeUnit.MINUTES);
	}
	
	/**
	 * get data by session id
	 * @param sessionId
	 * @return
	 */
	public Object getRemoteCache(String sessionId)
	{
		// Reads from the default cache only; use the two-argument overload for a named cache.
		return remotecache.get(sessionId);
	}
	
	/**
	 * Gets the item for the session Id from named cache.
	 *
	 * @param sessionId the session id
	 * @param namedCache the named cache
	 * @return the remote cache
	 */
	public Object getRemoteCache(String sessionId, String namedCache)
	{
		// The named cache is fetched from the manager on every call rather than held in a field.
		return getRcm().getCache(namedCache).get(sessionId);
	}
	
	/**
	 * removeSessionFromRemoteCache 
	 * @param sessionId
	 */
	public void removeSessionFromRemoteCache(String sessionId)
	{
		remotecache.remove(sessionId);
	}

	/**
	 * removeSessionFromRemoteCache for NamedCache
	 *
	 * @param sessionId the session id
	 * @param namedCache the named cache
	 */
	public void removeSessionFromRemoteCache(String sessionId, String namedCache)
	{
		getRcm().getCache(namedCache).remove(sessionId);
	}

	/**
	 * stopRemoteCacheManager 
	 */
	public void stopRemoteCacheManager()
	{
		rcm.stop();
	}
	
	/**
	 * setRemoteCacheConfigFile
	 */
	public void setRemoteCacheConfigFile()
	{
		Properties config=new Properties();
		config.put("infinispan.client.hotrod.server_list", PropertyHandler.getProperty("infinispan.client.hotrod.server_list"));
		config.put("infinispan.client.hotrod.socket_timeout", PropertyHandler.getProperty("infinispan.client.hotrod.socket_timeout"));
		config.put("infinispan.client.hotrod.connect_timeout", PropertyHandler.getProperty("infinispan.client.hotrod.connect_timeout"));
		config.put("infinispan.client.hotrod.ping_on_startup", PropertyHandler.getProperty("infinispan.client.hotrod.ping_on_startup"));
		config.put("maxActive", PropertyHandler.getProperty("maxActive"));
		// The manager is built from these properties and started before the default cache is taken
		// from it, so remotecache belongs to the started manager.
		rcm = new RemoteCacheManager(config);
		rcm.start();
		remotecache=rcm.getCache();
	}

	/**
	 * Gets the rcm.
	 *
	 * @return the rcm
	 */
	public RemoteCacheManager getRcm() {
		return rcm;
	}
}
