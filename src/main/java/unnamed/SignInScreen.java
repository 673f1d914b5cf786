package unnamed;

/** The sign-in screen; its logger reports failures to read the skip-sign-in setting. */
public final class SignInScreen {
    public static final Logger2 logger = Logger2.forPath("com/google/android/apps/youtube/music/signin/SignInFragment");

    private SignInScreen() {
    }
}
