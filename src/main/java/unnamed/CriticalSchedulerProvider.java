/*
 * Supplier of thread factories: each get() call builds a new NamedThreadFactory with the
 * configured priority and a fixed name.
 */
package unnamed;

public final class CriticalSchedulerProvider implements ElementLayout {
    public final String name;
    public final int priority;

    public CriticalSchedulerProvider(int priority) {
        this.priority = priority;
        this.name = "yt-critical";
    }

    @Override
    public final Object get() {
        return new NamedThreadFactory(this.priority, this.name);
    }
}
