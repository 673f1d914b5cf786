package unnamed;

/** The audio/video switcher's state may have changed; listeners re-read it. */
public final class SwitcherEvent {
}
