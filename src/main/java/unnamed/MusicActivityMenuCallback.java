/*
 * On each back stack change the activity rebuilds its options menu through invalidateOptionsMenu;
 * the other fragment stack callbacks do nothing.
 */
package unnamed;


public final class MusicActivityMenuCallback implements FragmentStackListener {
    public final MusicActivity activity;

    public MusicActivityMenuCallback(MusicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStackChangeStarted() {
    }

    @Override
    public final void onStackChangeCommitted(ScreenFragment menu, boolean visible) {
    }

    @Override
    public final void onBackStackChanged() {
        agmh type = MusicActivityPeer.logger;
        activity.invalidateOptionsMenu();
    }

    @Override
    public final void onStackChangeCancelled() {
    }

    @Override
    public final void onStackChangeProgressed() {
    }
}
