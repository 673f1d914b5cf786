package unnamed;

/**
 * Hears changes of the activity's fragment back stack (FragmentManager.OnBackStackChangedListener's
 * role): a change starts, is committed for a screen (with whether it is visible), progresses, is
 * cancelled, and the stack changed.
 */
public interface FragmentStackListener {
    void onStackChangeStarted();

    void onStackChangeCommitted(ScreenFragment fragment, boolean visible);

    void onBackStackChanged();

    void onStackChangeCancelled();

    void onStackChangeProgressed();
}
