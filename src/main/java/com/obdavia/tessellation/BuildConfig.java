package com.obdavia.tessellation;

import adrt.ADRT;
import adrt.ADRTThread;

/**
 * Automatically generated file. DO NOT MODIFY
 */
 public final class BuildConfig {
  public final static boolean DEBUG = true;
  // Set externally by the debugger runtime.
  private static boolean adrt$enabled;
  static {
	ADRT.onClassLoad(53, "com.obdavia.tessellation.BuildConfig");
  }
  public BuildConfig() {
    if (adrt$enabled)
    {
    	ADRTThread __adrt_thread = ADRT.onMethodEnter(53);
    	try
    	{
    		__adrt_thread.onStatementStart(5);
    		__adrt_thread.onThisAvailable(this);
    		__adrt_thread.onStatementStart(6);
    		__adrt_thread.onMethodExit();
    	}
    	catch (Throwable e)
    	{
    		__adrt_thread.onMethodExit();
    		throw e;
    	}
    }
  }
}
