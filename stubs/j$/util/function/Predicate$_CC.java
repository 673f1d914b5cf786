// Stand-in for a helper of Android's library desugaring (j$), which has no java.* twin; it hands on to the JDK.
package j$.util.function;

import java.util.function.Predicate;

public final class Predicate$_CC {
  private Predicate$_CC() {}

  public static <T> Predicate<T> $default$and(Predicate<T> first, Predicate<? super T> other) {
    return t -> first.test(t) && other.test(t);
  }

  public static <T> Predicate<T> $default$negate(Predicate<T> predicate) {
    return t -> !predicate.test(t);
  }

  public static <T> Predicate<T> $default$or(Predicate<T> first, Predicate<? super T> other) {
    return t -> first.test(t) || other.test(t);
  }

  public static <T> Predicate<T> not(Predicate<? super T> target) {
    return Predicate.not(target);
  }
}
