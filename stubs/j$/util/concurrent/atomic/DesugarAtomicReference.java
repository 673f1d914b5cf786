// Stand-in for a helper of Android's library desugaring (j$), which has no java.* twin; it hands on to the JDK.
package j$.util.concurrent.atomic;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.UnaryOperator;

public final class DesugarAtomicReference {
  private DesugarAtomicReference() {}

  public static <V> V getAndUpdate(AtomicReference<V> reference, UnaryOperator<V> update) {
    return reference.getAndUpdate(update);
  }
}
