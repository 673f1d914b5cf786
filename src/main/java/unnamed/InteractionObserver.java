package unnamed;

/** Marks the binding of the InteractionObserver; {@link #SENTINEL} stands for "no value yet" in its double-checked provider. */
public final class InteractionObserver {

    public static final Object SENTINEL = new Object();

    private InteractionObserver() {
    }
}
