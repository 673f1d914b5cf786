/*
 * Supplier of thread factories: each get() builds a new NamedThreadFactory with the configured
 * priority and the given name with a fixed prefix concatenated in front.
 */
package unnamed;

public final class PrefixedSchedulerProvider implements ElementLayout {
    public final String name;
    public final int priority;

    public PrefixedSchedulerProvider(int priority, String name) {
        this.priority = priority;
        this.name = name;
    }

    @Override
    public final Object get() {
        return new NamedThreadFactory(this.priority, "yt-".concat(this.name));
    }
}
