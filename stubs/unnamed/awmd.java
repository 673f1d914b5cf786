// Stand-in for Kotlin's Ref.LongRef under the name the app's code uses.
package unnamed;

/** A mutable box for a long that a lambda and its caller share. */
public final class awmd {

    /** The boxed value. */
    public long a;
}
