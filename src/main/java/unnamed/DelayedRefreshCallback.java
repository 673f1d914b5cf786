/*
 * Receives the outcome of section list mutations for a browse fragment. Success with shouldDelay
 * set schedules a type-0 DeferredActionRunnable 750 ms later, which calls onCompleted. Errors are
 * logged at severe level with their code and message.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

final class DelayedRefreshCallback implements MutationCallback {
    final BrowseFragmentBase fragment;
    final boolean shouldDelay;

    public DelayedRefreshCallback(BrowseFragmentBase fragment, boolean shouldDelay) {
        this.shouldDelay = shouldDelay;
        this.fragment = fragment;
    }

    @Override
    public final void onComplete() {
        // Without shouldDelay, success does nothing.
        if (!shouldDelay) return;

        BrowseFragmentBase fragment = this.fragment;
        // While the fragment is stopped, nothing is scheduled, and pendingRefresh records that a
        // refresh is owed. A refresh already pending also stops a second one from being scheduled.
        if (fragment.stopped) {
            fragment.pendingRefresh = true;
        } else if (!fragment.pendingRefresh) {
            fragment.mainThreadScheduler.schedule(new DeferredActionRunnable(fragment, 0), 750L, TimeUnit.MILLISECONDS);
        }
    }

    @Override
    public final void onError(MutationError error) {
        RuntimeException e = new RuntimeException(error.message);
        ContentSetType logger = BrowseFragmentBase.logger;
        LogApi error2 = (LogApi) ((LogApi) ((LogApi) logger.atSevere()).withCause(e))
                .withSource("com/google/android/apps/youtube/music/browse/BrowseFragment$1", "onError", 798, "BrowseFragment.java");
        error2.log("BrowseFragment section list mutation operations error. Code: %s, %s", error.code, error.message);
    }
}
