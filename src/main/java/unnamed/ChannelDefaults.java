package unnamed;

/** The defaults notification channels are created with. */
public class ChannelDefaults {
    public final int importance;
    public final boolean showBadge;

    public ChannelDefaults(int importance, boolean showBadge) {
        this.importance = importance;
        this.showBadge = showBadge;
    }

    // static bindings the component code calls.
    public static Object primaryChannels() {
        return new Object();
    }

    public static Object secondaryChannels() {
        return new Object();
    }
}
