package unnamed;

public class EventHub {
}
