// Stand-in for a helper of Android's library desugaring (j$), which has no java.* twin; it hands on to the JDK.
package j$.util;

import java.util.Arrays;
import java.util.stream.Stream;

public final class DesugarArrays {
  private DesugarArrays() {}

  public static <T> Stream<T> stream(T[] array) {
    return Arrays.stream(array);
  }
}
