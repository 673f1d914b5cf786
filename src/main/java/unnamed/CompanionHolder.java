package unnamed;

/**
 * Holder of the companion views: the primary and secondary lists, and the sheet notifier
 * ({@link #f}) told when the holder is attached.
 */
public class CompanionHolder {

    public final java.util.List a;
    public final java.util.List b;

    public CompanionHolder(java.util.List a, java.util.List b) {
        this.a = a;
        this.b = b;
    }

    /** Told when the holder is attached; null until one is set. */
    public SheetNotifier f;
}
