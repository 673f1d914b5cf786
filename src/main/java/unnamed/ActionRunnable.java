package unnamed;

/**
 * Placeholder actions chosen by index: the mini-app controller's reset tasks after release
 * (17 to 20) and a player dialog's default dismiss action (13). None has a target, so each run
 * does nothing; the owners replace them with real tasks when there is work to do.
 */
public final class ActionRunnable implements Runnable {
    /** Which placeholder this is; kept so owners can tell the instances apart when debugging. */
    public final int index;

    public ActionRunnable(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        // All indices are inert placeholders: nothing to run until replaced.
    }
}
