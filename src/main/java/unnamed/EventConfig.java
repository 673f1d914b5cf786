package unnamed;

public class EventConfig {

    // g4: static bindings the component code calls.
    public static EventConfigBuilder builder() {
        return new EventConfigBuilder();
    }
}
