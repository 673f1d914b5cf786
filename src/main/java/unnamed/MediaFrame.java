package unnamed;

/** A decoded media frame held by a renderer; it must be released once rendered. */
public interface MediaFrame {

    /** Gives the frame's buffers back; a failure is the caller's to log. */
    void release() throws Exception;
}
