package unnamed;

/** Marks the binding of the PushNotifier; {@link #SENTINEL} stands for "no value yet" in its double-checked provider. */
public final class PushNotifier {

    public static final Object SENTINEL = new Object();

    private PushNotifier() {
    }
}
