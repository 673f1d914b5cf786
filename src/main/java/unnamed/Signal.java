package unnamed;

/** A value that carries nothing: emitted only to signal that something happened. */
public final class Signal {

    public static final Signal INSTANCE = new Signal();

    private Signal() {
    }
}
