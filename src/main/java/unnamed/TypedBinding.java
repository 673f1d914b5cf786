package unnamed;

/**
 * A binding of a type to the factory that builds it, as a state holder keeps them before handing
 * them to a binding registry: {@link #secondary} is the type, {@link #primary} the factory.
 */
public class TypedBinding {
    /** The factory bound to the type. */
    public final Object primary;
    /** The type (a Class) the factory is bound to. */
    public final Object secondary;

    /** The trailing marker only selects this constructor; it is not kept. */
    public TypedBinding(Object type, Object factory, char[] marker) {
        this.secondary = type;
        this.primary = factory;
    }
}
