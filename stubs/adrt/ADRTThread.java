package adrt;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for the IDE's debugger runtime: one thread's stack of entered methods,
 * each known by its file id.
 */
public class ADRTThread {
  private final Deque<Integer> files = new ArrayDeque<>();

  void enter(int fileId) {
	files.push(fileId);
  }

  public void onStatementStart(int line) {
	ADRT.report(ADRT.fileName(files.peek()) + ":" + line);
  }

  public void onThisAvailable(Object self) {
	ADRT.report("this " + self);
  }

  public void onMethodExit() {
	ADRT.report("exit " + ADRT.fileName(files.pop()));
  }
}
