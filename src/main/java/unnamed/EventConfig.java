package unnamed;

public class EventConfig {

    // static bindings the component code calls.
    public static EventConfigBuilder builder() {
        return new EventConfigBuilder();
    }
}
