package unnamed;

/** Describes a playback hand-off between devices (passed on to the pause-on-hand-off check). */
public class HandoffContext {
}
