package unnamed;

/** The playback output changed (e.g. the audio route). */
public class OutputEvent {
}
