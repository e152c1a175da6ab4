package com.galvinor.gtg.ngop.cache.consumer;

import com.galvinor.gtg.ngop.cache.ICacheHandler;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Local map in front of the remote named caches. Each entry is re-read from the remote cache once
 * it is older than one hour.
 */
public class InfinispanClient {

	///Cached Object map for local storage(holder).
	private Map<String, Holder> cachedObjects= Collections.synchronizedMap(new HashMap<String, Holder>());
	
	///Defined Refresh Cache Interval(Milliseconds).
	private static final long REFRESH_CACHE_INTERVAL = 60 * 60 * 1000;

	///ICacheHandler object reference.
	ICacheHandler icacheHandler;
	

	/**
	 * Gets the icache handler.
	 *
	 * @return the icacheHandler
	 */
	public ICacheHandler getIcacheHandler() {
		return icacheHandler;
	}

	/**
	 * Sets the icache handler.
	 *
	 * @param icacheHandler
	 *            the icacheHandler to set
	 */
	public void setIcacheHandler(ICacheHandler icacheHandler) {
		this.icacheHandler = icacheHandler;
	}

	/**
	 * Gets the cached object.
	 *
	 * @param namedCache
	 *            the named cache
	 * @param key
	 *            the key
	 * @return the cached object
	 */
	public Object getCachedObject(String namedCache, String key) {
		// Joins the cache name and key, for example "sys:master" and "sysorgMap" become
		// "sys:master:sysorgMap".
		String localMapKey = namedCache + ":" + key;
		Holder holder = cachedObjects.get(localMapKey);

		// refresh from remote cache
		if (holder == null || holder.getTimeElapsed() > REFRESH_CACHE_INTERVAL) {
			holder = refreshCachedObject(localMapKey, namedCache, key);
		}
		return holder.getCachedObject();

	}

	/**
	 * Refresh cached object.
	 *
	 * @param localMapKey
	 *            the local map key
	 * @param namedCache
	 *            the named cache
	 * @param key
	 *            the key
	 * @return the holder
	 */
	private synchronized Holder refreshCachedObject(String localMapKey,
			String namedCache, String key) {

		// Checked again under the lock, so threads that waited for it get the holder just
		// refreshed instead of reloading again.
		Holder holder = cachedObjects.get(localMapKey);
		if (holder == null || holder.getTimeElapsed() > REFRESH_CACHE_INTERVAL) {
			// A null remote value is cached like any other and is not read again until the hour
			// has passed.
			Object obj = icacheHandler.getRcm().getCache(namedCache).get(key);
			if (holder == null)
				holder = new Holder(obj);
			else
				holder.setCachedObject(obj);

			cachedObjects.put(localMapKey, holder);
		}

		return holder;
	}

}
