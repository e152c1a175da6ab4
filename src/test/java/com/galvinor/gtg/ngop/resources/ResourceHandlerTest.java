/*
 * Checks that the resource handler reads properties from the classpath and from a file path, keeps
 * the classpath result, and returns a resource's lines. It also checks that it gives null or an
 * empty list when nothing is found.
 */
package com.galvinor.gtg.ngop.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Properties;

import org.junit.Test;

public class ResourceHandlerTest {

	/**
	 * One shared handler from the singleton accessor, so the second call below can find what the
	 * first stored.
	 */
	private final IResourceHandler handler = ResourceHandler.instance();

	@Test
	public void loadsPropertiesFromClasspathAndFileAndStripsLines() throws Exception {
		Properties fromClasspath = handler.getProperties("/resource-handler-test.txt");
		assertEquals("1", fromClasspath.getProperty("first"));
		// Properties keeps the text after '#' inside a value, with its spacing; only getLines,
		// checked below, drops it.
		assertEquals("two   # trailing comment", fromClasspath.getProperty("second"));
		// The second call returns the very same object, so the classpath properties are held after
		// the first load.
		assertSame(fromClasspath, handler.getProperties("/resource-handler-test.txt"));

		// The same resource turned into a file system path, so getPropertiesFromFILE reads it
		// directly and not through the classpath.
		String path = new File(getClass().getResource("/resource-handler-test.txt").toURI()).getPath();
		assertEquals("1", handler.getPropertiesFromFILE(path).getProperty("first"));

		assertEquals(Arrays.asList("first=1", "second = two"), handler.getLines("/resource-handler-test.txt"));
	}

	@Test
	public void missingResourceGivesNullOrNoLines() {
		// Missing resources give null here rather than throwing.
		assertNull(handler.getProperties("/no-such-resource.properties"));
		assertNull(handler.getPropertiesFromFILE("no/such/file.properties"));
		assertTrue(handler.getLines("/no-such-resource.txt").isEmpty());
	}
}
