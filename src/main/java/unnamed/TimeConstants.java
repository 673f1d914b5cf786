/*
 * Holds one int constant, DEFAULT, set to 0 in the static initializer.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeConstants {
  public static final int DEFAULT;

  static {
    DEFAULT = 0;
    TimeUnit unit = TimeUnit.SECONDS;
  }
}
