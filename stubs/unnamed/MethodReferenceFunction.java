// Stand-in for kotlin's FunctionReferenceImpl (a function reference to a named method) under the name the app's code uses.
package unnamed;

/**
 * A function object that stands for a reference to one method: its arity, the class that owns
 * the method, the method's name and JVM signature, and kotlin's reference flags. Two references
 * to the same method of the same owner are equal. Subclasses implement the call itself (it is
 * not a kotlin FunctionReference, whose raw Function type clashes with the typed lambdas the
 * subclasses also implement).
 */
public abstract class MethodReferenceFunction {

    private final int arity;
    private final Class<?> owner;
    private final String name;
    private final String signature;
    private final int flags;

    protected MethodReferenceFunction(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** The number of arguments the referenced method takes. */
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MethodReferenceFunction)) {
            return false;
        }
        MethodReferenceFunction that = (MethodReferenceFunction) other;
        return arity == that.arity && flags == that.flags && owner.equals(that.owner)
                && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
