package unnamed;

import com.google.common.collect.ImmutableSet;

/** The defaults notification channels are created with. */
public class ChannelDefaults {
    public final int importance;
    public final boolean showBadge;

    /** A channel that shows nothing (importance none, no badge). */
    public static final ChannelDefaults NONE =
            new ChannelDefaults(android.app.NotificationManager.IMPORTANCE_NONE, false);

    /** The channel sets registered by default: none beyond those the app adds itself. */
    public static final ImmutableSet primaryChannelSet = ImmutableSet.copyOf(java.util.Collections.emptySet());
    public static final ImmutableSet secondaryChannelSet = ImmutableSet.copyOf(java.util.Collections.emptySet());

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
