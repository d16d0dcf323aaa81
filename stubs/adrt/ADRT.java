package adrt;

import java.lang.reflect.Field;

/**
 * Stand-in for the IDE's debugger runtime: with -Dadrt.debug=true a debugger
 * counts as attached and every hook reports one line on standard error.
 */
public class ADRT {
  private static final boolean attached = Boolean.getBoolean("adrt.debug");
  private static final ThreadLocal<ADRTThread> threads = ThreadLocal.withInitial(ADRTThread::new);

  public static void onClassLoad(int fileId, String className) {
	if (!attached)
		return;
	report("load " + className + " from " + fileName(fileId));
	try {
		Field enabled = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.getCallerClass().getDeclaredField("adrt$enabled");
		enabled.setAccessible(true);
		enabled.setBoolean(null, true);
	} catch (ReflectiveOperationException e) {
		report("cannot enable " + className + ": " + e);
	}
  }

  public static ADRTThread onMethodEnter(int fileId) {
	ADRTThread thread = threads.get();
	thread.enter(fileId);
	return thread;
  }

  static String fileName(int fileId) {
	for (int i = 0; i < ADRTMetadata.FILE_IDS.length; i++)
		if (ADRTMetadata.FILE_IDS[i] == fileId)
			return ADRTMetadata.FILE_NAMES[i];
	return "file " + fileId;
  }

  static void report(String text) {
	System.err.println("adrt: " + text);
  }
}
