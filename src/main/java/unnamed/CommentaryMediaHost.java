/*
 * Interface with one getter that returns a host's media session handle.
 */
package unnamed;

public interface CommentaryMediaHost {
    MediaSessionHandle getMediaSession();
}
