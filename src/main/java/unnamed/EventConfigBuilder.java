package unnamed;

public class EventConfigBuilder {

    // g4: set by the component graph (members injection).
    public Object level;
}
