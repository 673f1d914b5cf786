package unnamed;

public class EventConfigBuilder {

    // set by the component graph (members injection).
    public Object level;
}
