// Stand-in for dagger's InstanceFactory under the name the app's code uses.
package unnamed;

/**
 * A provider (and Lazy) that always returns the one instance it was built with. The component code
 * passes providers as that instance, so the value handed out is then the provider itself.
 */
public final class aukh implements aukg {

    private final Object instance;

    public aukh(Object instance) {
        this.instance = instance;
    }

    /** InstanceFactory.create: a provider of {@code instance}, which must not be null. */
    public static aukh b(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new aukh(instance);
    }

    @Override
    public Object get() {
        return instance;
    }

    @Override
    public Object hX() {
        return instance;
    }
}
