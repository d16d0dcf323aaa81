/*
 * Checks that constructing app classes reports load, statement, receiver and exit lines on
 * standard error when adrt.debug is true, and nothing when it is false; construct captures that
 * output and reports builds the text one constructor is expected to give.
 */
package com.obdavia.tessellation;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import org.junit.Test;

public class DebuggerHooksTest {
  /** Constructs the classes in a fresh class loader, so each run loads them anew; returns standard error. */
  private static String construct(boolean attached, String... classNames) throws Exception {
	System.setProperty("adrt.debug", String.valueOf(attached));
	PrintStream err = System.err;
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	System.setErr(new PrintStream(out, true));
	URL classes = BuildConfig.class.getProtectionDomain().getCodeSource().getLocation();
	// A null parent keeps classes already initialised by the test's own loader from being reused;
	// try-with-resources closes the loader afterwards.
	try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, null)) {
		for (String name : classNames)
			loader.loadClass("com.obdavia.tessellation." + name).getConstructor().newInstance();
	} finally {
		// Restored in finally so that a failed construction leaves neither standard error captured
		// nor the property set for the next test.
		System.setErr(err);
		System.clearProperty("adrt.debug");
	}
	// Strips identity hashes, so a receiver printed as R@ followed by its hash compares as R@.
	return out.toString().replaceAll("@\\w+", "@");
  }

  /**
   * For example, reports("R", "R.java", 18) expects statements at R.java:18 and R.java:19, wrapped
   * by the load and exit lines.
   */
  private static String reports(String name, String file, int line) {
	String path = "com/obdavia/tessellation/" + file;
	return "adrt: load com.obdavia.tessellation." + name + " from " + path + "\n"
		+ "adrt: " + path + ":" + line + "\n"
		+ "adrt: this com.obdavia.tessellation." + name + "@\n"
		+ "adrt: " + path + ":" + (line + 1) + "\n"
		+ "adrt: exit " + path + "\n";
  }

  @Test
  public void attachedDebuggerHearsEachConstructor() throws Exception {
	assertEquals(reports("BuildConfig", "BuildConfig.java", 5) + reports("R", "R.java", 18) + reports("R$string", "R.java", 17),
		construct(true, "BuildConfig", "R", "R$string"));
  }

  @Test
  public void withoutDebuggerConstructorsReportNothing() throws Exception {
	assertEquals("", construct(false, "BuildConfig"));
  }
}
