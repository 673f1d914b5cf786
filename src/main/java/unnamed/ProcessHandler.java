package unnamed;

/** Marks the binding of the ProcessHandler; {@link #SENTINEL} stands for "no value yet" in its double-checked provider. */
public final class ProcessHandler {

    public static final Object SENTINEL = new Object();

    private ProcessHandler() {
    }
}
