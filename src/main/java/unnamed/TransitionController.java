package unnamed;

/** The media session's side of a move between foreground and background playback. */
public interface TransitionController {

    void setPaused(boolean paused);

    void setForeground(boolean foreground);

    void startTransition();

    void finishTransition();
}
