package unnamed;

/** An icon of a playlist's menu; {@link #enabled} says whether it shows as flagged. */
public class PlaylistIcon {

    public final boolean enabled;

    public PlaylistIcon(boolean enabled) {
        this.enabled = enabled;
    }
}
