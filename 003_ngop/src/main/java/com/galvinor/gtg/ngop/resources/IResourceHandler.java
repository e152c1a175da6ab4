/*
 * Declares lookups that turn a resource or file name into parsed properties or a list of lines.
 */
package com.galvinor.gtg.ngop.resources;

import java.util.ArrayList;
import java.util.Properties;

public interface IResourceHandler {

	Properties getProperties(String nameFullyClassifiedResourceFileName);
	ArrayList<String> getLines(String NameFullyClassifiedResourceFileName);
	Properties getPropertiesFromFILE(String nameFullyClassifiedResourceFileName);

}
