package com.galvinor.gtg.ngop.cp;

import com.galvinor.gtg.ngop.resources.ResourceHandler;

/**
 * Reads the settings file /cp.properties from the classpath, loaded once through ResourceHandler.
 */
public class PropertyHandler {

	///Settings file on the classpath.
	private static final String SETTINGS_FILE = "/cp.properties";

	/**
	 * Gets the value of a setting.
	 *
	 * @param key the setting's name
	 * @return the value, or null when the setting is absent
	 */
	public static String getProperty(String key) {
		return ResourceHandler.instance().getProperties(SETTINGS_FILE).getProperty(key);
	}
}
