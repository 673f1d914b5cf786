// Stand-in for dagger's InstanceFactory under the name the app's code uses: a provider of one fixed instance.
package unnamed;

/** A provider that always hands out the instance it was made with ({@link #a}). */
public final class aukd implements aukg {
    /** The instance this provider hands out. */
    public final Object a;

    public aukd(Object instance) {
        this.a = instance;
    }

    /** dagger's InstanceFactory.create: a provider of {@code instance}. */
    public static aukd b(Object instance) {
        return new aukd(instance);
    }

    @Override
    public Object get() {
        return a;
    }

    @Override
    public Object hX() {
        return a;
    }
}
