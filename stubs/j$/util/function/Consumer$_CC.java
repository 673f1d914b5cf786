// Stand-in for a helper of Android's library desugaring (j$), which has no java.* twin; it hands on to the JDK.
package j$.util.function;

import java.util.function.Consumer;

public final class Consumer$_CC {
  private Consumer$_CC() {}

  public static <T> Consumer<T> $default$andThen(Consumer<T> first, Consumer<? super T> after) {
    return t -> {
      first.accept(t);
      after.accept(t);
    };
  }
}
