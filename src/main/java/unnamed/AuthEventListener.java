package unnamed;

/** Receives the inline sign-in view's events by number (1 submit, 2 cancel, 4/6 links, ...). */
public interface AuthEventListener {
    void handleEvent(int event);
}
