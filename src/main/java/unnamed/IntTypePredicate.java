/*
 * Predicate matching TypedEntry objects whose type equals the given int; any other object makes
 * test throw ClassCastException.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class IntTypePredicate implements Predicate {
  public final int type;

  public IntTypePredicate(int type) {
    this.type = type;
  }

  /**
   * The combinators use the desugared default implementations, so they compose with this test.
   */
  @Override
  public final Predicate and(Predicate other) {
    return Predicate$_CC.$default$and(this, other);
  }

  @Override
  public final Predicate negate() {
    return Predicate$_CC.$default$negate(this);
  }

  @Override
  public final Predicate or(Predicate other) {
    return Predicate$_CC.$default$or(this, other);
  }

  @Override
  public final boolean test(Object val) {
    return ((TypedEntry) val).type == this.type;
  }
}
