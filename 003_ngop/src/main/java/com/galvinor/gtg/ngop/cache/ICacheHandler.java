package com.galvinor.gtg.ngop.cache;

import org.infinispan.client.hotrod.RemoteCacheManager;

/**
 * Contract for the remote cache wrapper. init() must be called first, because the other methods
 * work through the manager it creates.
 */
public interface ICacheHandler {
	///setRemoteCacheConfigFile
	public void setRemoteCacheConfigFile();
	//stop RemoteCacheManager
	public void stopRemoteCacheManager();
	//getRemoteCache
	public Object getRemoteCache(String SessionId);
	//Gets the RemoteCache
	public Object getRemoteCache(String sessionId, String namedCache);
	//set Remote Cache
	public void setRemoteCache(String sessionId, Object fieldMap);
	//remove session from cache 
	public void removeSessionFromRemoteCache(String sessionId);
	//remove session from named cache
	public void removeSessionFromRemoteCache(String sessionId, String namedCache);
	//initialize Cache Handler
	public void init();
	//Get RemoteCacheManager
	public RemoteCacheManager getRcm();
}
