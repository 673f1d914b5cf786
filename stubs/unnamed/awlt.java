// Stand-in for Kotlin's FunctionReferenceImpl (a bound or unbound function reference) under the name the app's code uses; see FunctionReferenceBase.
package unnamed;

/**
 * A reference to a function ({@code owner.name}, with its JVM signature) that Kotlin compiled as
 * an object; subclasses implement {@code invoke}. The arity and flags are kotlin's.
 */
public abstract class awlt extends FunctionReferenceBase {

    /** A reference bound to {@code receiver}. */
    protected awlt(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** An unbound reference (a static or top-level function). */
    protected awlt(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
