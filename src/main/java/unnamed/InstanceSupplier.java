package unnamed;

/**
 * Hands out an instance on demand (the injection-provider role; see also {@link Provider}).
 * Callers cast the result to the type they expect.
 */
public interface InstanceSupplier {

    /** Returns the instance this supplier stands for. */
    Object get();
}
