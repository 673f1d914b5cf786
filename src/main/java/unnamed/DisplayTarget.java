package unnamed;

import java.util.Optional;

/** The display a playback session shows its frames on: its source and the options it was set up with. */
public class DisplayTarget {
    public final DisplayTargetSource source;
    public final Optional options;

    DisplayTarget(DisplayTargetSource source, Optional options) {
        this.source = source;
        this.options = options;
    }

    public static DisplayTargetBuilder builder() {
        return new DisplayTargetBuilder();
    }
}
