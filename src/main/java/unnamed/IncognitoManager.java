package unnamed;

/** Leaves incognito mode, and tells listeners about it. */
public interface IncognitoManager {
    /** Leaves incognito; the callback (may be null) is told when done, then the command runs. */
    void exitIncognito(ExitCallback callback, CommandProto onSignOutResponse);

    /** Reports that leaving was cancelled. */
    void cancelExit();

    void addListener(IncognitoListener listener);

    void removeListener(IncognitoListener listener);
}
