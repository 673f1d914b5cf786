package unnamed;

/** Receives an event (or the controller an event concerns). */
public interface EventCallback {

    void accept(Object value);
}
