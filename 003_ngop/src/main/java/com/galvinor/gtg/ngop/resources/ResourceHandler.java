/*
 * Loads properties or comment-stripped line lists from classpath resources or filesystem paths,
 * and caches each successful result in a static map keyed by the given name, so later calls return
 * the same object without rereading. instance() lazily builds one shared handler. getProperties
 * and getPropertiesFromFILE share one map, so whichever loads a name first decides what both
 * return for it. On failure the properties methods log and return null, while getLines returns the
 * lines gathered so far.
 */
package com.galvinor.gtg.ngop.resources;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ResourceHandler implements IResourceHandler
{

	private static volatile ResourceHandler instance = null;

	private static ConcurrentHashMap<String, Properties> resourceFilesPropertiesMap = new ConcurrentHashMap<String, Properties>();

	private static ConcurrentHashMap<String, ArrayList<String>> resourceFilesLinesMap = new ConcurrentHashMap<String, ArrayList<String>>();

	static final Logger LOG = LoggerFactory.getLogger(ResourceHandler.class);

	private ResourceHandler()
	{}

	public static synchronized ResourceHandler instance()
	{
		if(instance == null)
		{
			instance = new ResourceHandler();
		}
		return instance;
	}

	@Override
	public Properties getProperties(String nameFullyClassifiedResourceFileName)
	{
		// A cached hit returns the same mutable Properties object to every caller.
		if(resourceFilesPropertiesMap.get(nameFullyClassifiedResourceFileName) != null)
		{
			return resourceFilesPropertiesMap.get(nameFullyClassifiedResourceFileName);
		}
		Properties prop = new Properties();
		Class<ResourceHandler> rescAccessClass = ResourceHandler.class;

		try
		{

			// Class.getResourceAsStream resolves a name without a leading slash relative to this
			// class's package.
			InputStream inputStream = rescAccessClass.getResourceAsStream(nameFullyClassifiedResourceFileName);

			// A missing resource is not cached, so each later call retries the lookup.
			if(inputStream == null)
			{
				LOG.info("Not validation fields for " + nameFullyClassifiedResourceFileName);
				return null;
			}
			try
			{
				prop.load(inputStream);
			}
			finally
			{
				inputStream.close();
			}

			resourceFilesPropertiesMap.put(nameFullyClassifiedResourceFileName, prop);
		}
		catch(Exception exp)
		{
			LOG.error("ResourceHandler:getProperties() ", exp);
			return null;
		}
		return prop;
	}

	@Override 
	public Properties getPropertiesFromFILE(String nameFullyClassifiedResourceFileName)
	{
		if(resourceFilesPropertiesMap.get(nameFullyClassifiedResourceFileName) != null)
		{
			return resourceFilesPropertiesMap.get(nameFullyClassifiedResourceFileName);
		}
		Properties prop = new Properties();


		try
		{

			// A missing file throws FileNotFoundException, caught below.
			InputStream inputStream = new FileInputStream(nameFullyClassifiedResourceFileName);
			try
			{
				prop.load(inputStream);
			}
			finally
			{
				inputStream.close();
			}

			resourceFilesPropertiesMap.put(nameFullyClassifiedResourceFileName, prop);
		}
		catch(Exception exp)
		{
			LOG.error("ResourceHandler:getProperties() ", exp);
			return null;
		}
		return prop;
	}

	@Override
	public ArrayList<String> getLines(String NameFullyClassifiedResourceFileName)
	{
		if(resourceFilesLinesMap.get(NameFullyClassifiedResourceFileName) != null)
		{
			return resourceFilesLinesMap.get(NameFullyClassifiedResourceFileName);
		}
		ArrayList<String> lines = new ArrayList<String>();

		Class<ResourceHandler> rescAccessClass = ResourceHandler.class;

		try
		{

			InputStream inputStream = rescAccessClass.getResourceAsStream(NameFullyClassifiedResourceFileName);
			
			// A missing resource gives a null stream, so the reader constructor throws and the
			// catch returns an empty list that is not cached.
			BufferedReader in = new BufferedReader(new InputStreamReader(inputStream));
			try
			{
				String line = in.readLine();

				while(line != null)
				{

					// Remove any thing after '#';

					if(line.indexOf('#') >= 0) line = line.substring(0, line.indexOf('#'));

					// For example '  key=value # note ' becomes 'key=value', and a comment-only
					// line is dropped.
					line = line.trim();

					if(line.length() > 0)
					{
						lines.add(line);
					}
					line = in.readLine();
				}
			}
			finally
			{
				in.close();
			}

			// Reached only after the whole resource was read, so a failure part way leaves the map
			// unchanged.
			resourceFilesLinesMap.put(NameFullyClassifiedResourceFileName, lines);

		}
		catch(Exception exp)
		{
			LOG.error("ResourceHandler:getLines() ", exp);
		}
		return lines;
	}
}
