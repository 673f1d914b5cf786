package unnamed;

/** Told when the app's startup is finished. */
public interface StartupObserver {
    void finish();
}
