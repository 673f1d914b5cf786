package unnamed;

public class EventConfigBuilder {
}
