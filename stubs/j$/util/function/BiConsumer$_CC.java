// Stand-in for a helper of Android's library desugaring (j$), which has no java.* twin; it hands on to the JDK.
package j$.util.function;

import java.util.function.BiConsumer;

public final class BiConsumer$_CC {
  private BiConsumer$_CC() {}

  public static <T, U> BiConsumer<T, U> $default$andThen(BiConsumer<T, U> first, BiConsumer<? super T, ? super U> after) {
    return (t, u) -> {
      first.accept(t, u);
      after.accept(t, u);
    };
  }
}
