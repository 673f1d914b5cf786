package unnamed;

/**
 * One entry of a method table: two opaque strings kept as given (never decoded here) and the
 * parameter types of the method.
 */
public class MethodSignature {
    public final String first;
    public final String second;
    public final Class<?>[] parameterTypes;

    public MethodSignature(String first, String second, Class<?>[] parameterTypes) {
        this.first = first;
        this.second = second;
        this.parameterTypes = parameterTypes;
    }
}
