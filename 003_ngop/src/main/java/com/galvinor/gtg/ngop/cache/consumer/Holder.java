package com.galvinor.gtg.ngop.cache.consumer;

/**
 * Holds a locally cached value together with its store time so that its age can be checked. A null
 * value is aged like any other.
 */
public class Holder {

	/** The cached object. */
	private Object cachedObject;

	/** The time when stored. */
	private long timeWhenStored;

	public Holder(Object cachedObject) {
		this.cachedObject = cachedObject;
		timeWhenStored = System.currentTimeMillis();
	}

	/**
	 * Gets the time elapsed.
	 *
	 * @return the time elapsed
	 */
	public long getTimeElapsed() {
		return System.currentTimeMillis() - timeWhenStored;
	}

	/**
	 * Sets the cached object.
	 *
	 * @param cachedObject
	 *            the new cached object
	 */
	public void setCachedObject(Object cachedObject) {
		this.cachedObject = cachedObject;
		// Replacing the value also resets its store time, so its age starts again from zero.
		timeWhenStored = System.currentTimeMillis();
	}

	/**
	 * Gets the cached object.
	 *
	 * @return the cached object
	 */
	public Object getCachedObject() {
		return this.cachedObject;
	}
}
