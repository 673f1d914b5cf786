package unnamed;

public class EventHandlerFactory {
}
