package unnamed;

/** Told when leaving incognito mode has finished. */
public interface ExitCallback {
    void onExitFinished();
}
