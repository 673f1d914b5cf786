/*
 * A Consumer2 whose behavior is picked by the kind given at construction: kind 1 logs the received
 * object as the cause of a failed intent resolution, and kind 2 logs it as the cause of failing to
 * read the skip-sign-in value.
 */
package unnamed;

public final class ResultDispatcher implements Consumer2 {
    private final int kind;

    public ResultDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object event) {
        switch (kind) {
            case 0:
                ResolvedIntentDetails details = (ResolvedIntentDetails) event;
                agmh type = MusicActivityPeer.logger;
                break;
            case 1:
                // The event here is the failure itself, passed as the logged cause.
                ErrorReporter.log(MusicActivityPeer.logger.atError(), event, 
                        "Failed to resolve intent.",
                        "com/google/android/apps/youtube/music/activities/MusicActivityPeer", 
                        "onResumeFragments", '\u0794', "MusicActivityPeer.java");
                break;
            case 2:
                ErrorReporter.log(SignInScreen.logger.atError(), event,
                        "Error getting skip sign in value",
                        "com/google/android/apps/youtube/music/signin/SignInFragment",
                        "onResume", '\u00ff', "SignInFragment.java");
                break;
            case 3:
                Integer flag = (Integer) event;
                break;
            default:
                SharePanelResult share = (SharePanelResult) event;
                break;
        }
    }
}
