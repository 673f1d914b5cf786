package unnamed;

public class EventConfig {

    // static bindings the component code calls.
    public static EventConfigBuilder builder() {
        return new EventConfigBuilder();
    }

    /** The enablement level the builder set (3 on, 2 off; null when the builder left it unset). */
    public Object level;
}
