package unnamed;

public class EventFlowable {
}
