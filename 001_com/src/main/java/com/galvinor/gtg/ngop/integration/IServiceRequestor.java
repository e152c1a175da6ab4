package com.galvinor.gtg.ngop.integration;

import java.io.Serializable;

/**
 * The Interface IServiceRequestor.
 */
public interface IServiceRequestor {

	/**
	 * Request.
	 *
	 * @param request the request
	 * @param timeout the timeout
	 * @return the serializable
	 * @throws Exception the exception
	 */
	Serializable request(Serializable request, long timeout) throws Exception;

	/**
	 * Clean up.
	 */
	void cleanUp();
}
