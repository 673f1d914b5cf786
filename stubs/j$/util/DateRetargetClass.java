// Stand-in for a helper of Android's library desugaring (j$), which has no java.* twin; it hands on to the JDK.
package j$.util;

import java.time.Instant;
import java.util.Date;

public final class DateRetargetClass {
  private DateRetargetClass() {}

  public static Instant toInstant(Date date) {
    return date.toInstant();
  }
}
