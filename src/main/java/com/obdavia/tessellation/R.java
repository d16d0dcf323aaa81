package com.obdavia.tessellation;

import adrt.ADRT;
import adrt.ADRTThread;

/**
 * Automatically generated file. DO NOT MODIFY
 */
 public final class R {
  // Set externally by the debugger runtime.
  private static boolean adrt$enabled;
  static {
	ADRT.onClassLoad(54, "com.obdavia.tessellation.R");
  }
  public R() {
    if (adrt$enabled)
    {
    	ADRTThread __adrt_thread = ADRT.onMethodEnter(54);
    	try
    	{
    		__adrt_thread.onStatementStart(18);
    		__adrt_thread.onThisAvailable(this);
    		__adrt_thread.onStatementStart(19);
    		__adrt_thread.onMethodExit();
    	}
    	catch (Throwable e)
    	{
    		__adrt_thread.onMethodExit();
    		throw e;
    	}
    }
  }

  public static final class attr {
    private static boolean adrt$enabled;
    static {
  	ADRT.onClassLoad(54, "com.obdavia.tessellation.R$attr");
    }
    public attr() {
        if (adrt$enabled)
        {
        	ADRTThread __adrt_thread = ADRT.onMethodEnter(54);
        	try
        	{
        		__adrt_thread.onStatementStart(11);
        		__adrt_thread.onThisAvailable(this);
        		__adrt_thread.onStatementStart(12);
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

  public static final class mipmap {
    private static boolean adrt$enabled;
    static {
  	ADRT.onClassLoad(54, "com.obdavia.tessellation.R$mipmap");
    }
    public mipmap() {
        if (adrt$enabled)
        {
        	ADRTThread __adrt_thread = ADRT.onMethodEnter(54);
        	try
        	{
        		__adrt_thread.onStatementStart(14);
        		__adrt_thread.onThisAvailable(this);
        		__adrt_thread.onStatementStart(15);
        		__adrt_thread.onMethodExit();
        	}
        	catch (Throwable e)
        	{
        		__adrt_thread.onMethodExit();
        		throw e;
        	}
        }
      }
    public final static int ic_launcher=0x7f020000;
  }

  public static final class string {
    private static boolean adrt$enabled;
    static {
  	ADRT.onClassLoad(54, "com.obdavia.tessellation.R$string");
    }
    public string() {
        if (adrt$enabled)
        {
        	ADRTThread __adrt_thread = ADRT.onMethodEnter(54);
        	try
        	{
        		__adrt_thread.onStatementStart(17);
        		__adrt_thread.onThisAvailable(this);
        		__adrt_thread.onStatementStart(18);
        		__adrt_thread.onMethodExit();
        	}
        	catch (Throwable e)
        	{
        		__adrt_thread.onMethodExit();
        		throw e;
        	}
        }
      }
    public final static int app_name=0x7f030000;
  }
}
