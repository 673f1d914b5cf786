package unnamed;

/**
 * The time bar state a seek bar starts with: besides the common state it holds where the
 * shown window starts (startPosition, ms) and whether the bar stays visible even without a
 * duration.
 */
public class DefaultTimeBarState extends TimeBarState {

    public long startPosition;
    public boolean alwaysVisible;
}
