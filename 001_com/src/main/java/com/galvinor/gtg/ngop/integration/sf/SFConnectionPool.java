/*
 * Pool of SFConnection objects built by the given factory, configured so that borrowers wait
 * instead of failing at once.
 */
package com.galvinor.gtg.ngop.integration.sf;

import org.apache.commons.pool.impl.GenericObjectPool;

public class SFConnectionPool extends GenericObjectPool<SFConnection>{

	
	public SFConnectionPool(SFConnectionPoolFactory sfConnectionPoolFactory) {
		
		super(sfConnectionPoolFactory);
		this.setWhenExhaustedAction(WHEN_EXHAUSTED_BLOCK);
		// A borrow waits up to 60000 ms for a free connection before the base pool gives up.
		this.setMaxWait(60000L);
		
	}

	public SFConnection borrowObject() throws Exception {

		return super.borrowObject();
	}
	
	/**
	 * Any exception thrown by the base returnObject is discarded here.
	 */
	public void returnObject(SFConnection obj) {
		
		try {
			super.returnObject(obj);
		}
		catch (Exception _Ex)
		{
		
		}
	}
}
