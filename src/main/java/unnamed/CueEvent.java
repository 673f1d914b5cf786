package unnamed;

/** A cue point of the playing video was reached. */
public class CueEvent {
}
