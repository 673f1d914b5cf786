// Stand-in for a helper of Android's library desugaring (j$), which has no java.* twin; it hands on to the JDK.
package j$.lang;

import java.util.function.Consumer;

public final class Iterable$_EL {
  private Iterable$_EL() {}

  public static <T> void forEach(Iterable<T> iterable, Consumer<? super T> action) {
    iterable.forEach(action);
  }
}
