package unnamed;

/**
 * The state of a media session as a session update carries it to the session holder's handler
 * (see TaskExecutorRunnable, kind 12). Code in the tree only passes it on.
 */
public class MediaSessionState {
}
