// Stand-in for a helper of Android's library desugaring (j$), which has no java.* twin; it hands on to the JDK.
package j$.util.function;

import java.util.function.Function;

public final class Function$_CC {
  private Function$_CC() {}

  public static <T, R, V> Function<T, V> $default$andThen(Function<T, R> first, Function<? super R, ? extends V> after) {
    return t -> after.apply(first.apply(t));
  }

  public static <T, R, V> Function<V, R> $default$compose(Function<T, R> first, Function<? super V, ? extends T> before) {
    return v -> first.apply(before.apply(v));
  }

  public static <T> Function<T, T> identity() {
    return Function.identity();
  }
}
