package unnamed;

/** Whether the app's content is visible on a cast receiver, as the native cast layer reports it. */
public enum NativeVisibilityState {
    UNKNOWN,
    VISIBLE,
    NOT_VISIBLE
}
