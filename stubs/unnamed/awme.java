// Stand-in for Kotlin's Ref.ObjectRef under the name the app's code uses.
package unnamed;

/** A mutable box for an object that a lambda and its caller share. */
public final class awme {

    /** The boxed value. */
    public Object a;
}
