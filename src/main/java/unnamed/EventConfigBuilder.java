package unnamed;

public class EventConfigBuilder {

    // set by the component graph (members injection).
    public Object level;

    /** A EventConfig carrying the level set on this builder. */
    public EventConfig build() {
        EventConfig config = new EventConfig();
        config.level = level;
        return config;
    }
}
