package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class TriggerBundle {
    public Object source;
    public Object handler;

    public TriggerBundle() {
    }
}
