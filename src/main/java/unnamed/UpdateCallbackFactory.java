package unnamed;

/**
 * Update callback factory as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class UpdateCallbackFactory {
    public final Object value;

    public UpdateCallbackFactory(Object value) {
        this.value = value;
    }
}
