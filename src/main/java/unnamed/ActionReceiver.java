package unnamed;

/** Receives the text of an action. */
public interface ActionReceiver {
    void receive(String text);
}
