package unnamed;

/**
 * Why the app's user changed, as handed to a {@link UserChangeDispatcher}; at start-up a changed
 * signed-in user is reported as {@link #USER_CHANGED}.
 */
public enum UserChangeReason {
    USER_CHANGED
}
