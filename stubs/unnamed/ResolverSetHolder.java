// Stand-in for dagger's InstanceFactory under the name some of the app's code casts providers to.
package unnamed;

/**
 * A provider that always returns the one instance it was built with. Callers read that instance
 * straight from the field under the name that fits their use ({@link #value}, {@link #instance}
 * or {@link #resolvers}); all three hold the same object. Same role as {@link aukh}.
 */
public class ResolverSetHolder implements aukg {

    /** The held instance. */
    public final Object value;
    /** The held instance, under the name the option and resolver-set bindings read. */
    public final Object instance;
    /** The held instance, under the name the resolver-set callers read. */
    public final Object resolvers;

    public ResolverSetHolder(Object value) {
        if (value == null) {
            throw new NullPointerException("instance cannot be null");
        }
        this.value = value;
        this.instance = value;
        this.resolvers = value;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object hX() {
        return value;
    }
}
