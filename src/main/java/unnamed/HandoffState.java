package unnamed;

/** The state a playback hand-off between devices starts from. */
public class HandoffState {
}
