/*
 * Holds parallel static tables, where entry i of each array describes one instrumented source
 * file.
 */
package adrt;

/**
 * Some static metaprogramming data.
 */
@SuppressWarnings({"unused"})
public class ADRTMetadata {

  public static int FILE_IDS[] = new int[] {53, 54};
  
  // Index 0 pairs with id 53 and index 1 with id 54.
  public static String FILE_NAMES[] = new String[2];  
  static {
    FILE_NAMES[0] = "com/obdavia/tessellation/BuildConfig.java";
    FILE_NAMES[1] = "com/obdavia/tessellation/R.java";
  }
  
  public static int FILE_CALLED_FILES[][] = new int[2][];
  public static int FILE_CALLING_FILES[][] = new int[2][];
  
}
