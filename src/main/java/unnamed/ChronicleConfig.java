package unnamed;

/** Records page events by code for the page's chronicle (the sequence of what happened). */
public class ChronicleConfig {
    private final java.util.List<Integer> events = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void emit(int eventCode) {
        events.add(eventCode);
    }

    public java.util.List<Integer> events() {
        return events;
    }
}
