package unnamed;

/**
 * Maps each stream element to the given class (a checked cast, so an element of another type
 * fails at once); the index names the call site.
 */
public final class ClassMappingFunction implements java.util.function.Function<Object, Object> {
    public final Class type;
    private final int index;

    public ClassMappingFunction(Class type, int index) {
        this.type = type;
        this.index = index;
    }

    @Override
    public Object apply(Object element) {
        return type.cast(element);
    }
}
