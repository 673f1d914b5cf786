package unnamed;

/** Keeps the history of a media session; its controller is the session's player controller. */
public class HistorySessionHelper {
    public final Object controller;

    public HistorySessionHelper(Object controller) {
        this.controller = controller;
    }
}
