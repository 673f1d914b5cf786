// Stand-in for Kotlin's FunctionReferenceImpl (a function reference object) under the name the app's code uses; it is a kotlin function reference.
package unnamed;

/**
 * A reference to a function ({@code owner.name}, with its JVM signature) that Kotlin compiled as
 * an object; subclasses implement {@code invoke}. The arity and flags are kotlin's.
 */
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {

    /** A reference bound to {@code receiver}. */
    protected FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** An unbound reference (a static or top-level function). */
    protected FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
