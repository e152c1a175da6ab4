package com.galvinor.gtg.ngop.integration;

import java.io.Serializable;

/**
 * The Interface IRequestDispatcher.
 */
public interface IRequestDispatcher {

	/**
	 * Execute.
	 *
	 * @param request the request
	 * @param timeout the timeout
	 * @return the serializable
	 * @throws Exception the exception
	 */
	Serializable execute(Serializable request, long timeout) throws Exception;

	/**
	 * Clean up.
	 */
	void cleanUp();
}
