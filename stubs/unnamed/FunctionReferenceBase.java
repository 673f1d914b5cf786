// Stand-in for Kotlin's FunctionReferenceImpl (a function reference object) under the name the app's code uses.
package unnamed;

import java.util.Objects;

/**
 * A reference to a function ({@code owner.name}, with its JVM signature) that Kotlin compiled as
 * an object; subclasses implement {@code invoke} of the Function interface they take. It does
 * not extend kotlin's FunctionReferenceImpl: that class's raw Function supertype clashes with the
 * typed Function1/Function2 the subclasses implement. Two references are equal, as in Kotlin,
 * when they name the same function of the same owner on the same receiver.
 */
public abstract class FunctionReferenceBase implements java.io.Serializable {
    /** The receiver a bound reference calls the function on; null for an unbound one. */
    protected final Object receiver;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    /** A reference bound to {@code receiver}. */
    protected FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** An unbound reference (a static or top-level function). */
    protected FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    /** How many arguments the function takes. */
    public int getArity() {
        return arity;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase that = (FunctionReferenceBase) other;
        return Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags && arity == that.arity && Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
