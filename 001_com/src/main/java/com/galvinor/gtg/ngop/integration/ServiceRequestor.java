package com.galvinor.gtg.ngop.integration;

import java.io.Serializable;

/**
 * The requestor bean that callers take from the Spring file: it hands each request to its
 * dispatcher.
 */
public class ServiceRequestor implements IServiceRequestor {

	/** The dispatcher. */
	private IRequestDispatcher requestDispatcher;

	public Serializable request(Serializable request, long timeout) throws Exception {
		return requestDispatcher.execute(request, timeout);
	}

	public void cleanUp() {
		requestDispatcher.cleanUp();
	}

	public IRequestDispatcher getRequestDispatcher() {
		return requestDispatcher;
	}

	public void setRequestDispatcher(IRequestDispatcher requestDispatcher) {
		this.requestDispatcher = requestDispatcher;
	}
}
