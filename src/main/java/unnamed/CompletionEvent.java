package unnamed;

/** Playback of the video completed. */
public class CompletionEvent {
}
