package unnamed;

/** An audio track a remote screen offers: its id, display name and whether it is auto-dubbed or the default. */
public class AudioTrack {
    public final String id;
    public final String displayName;
    public final boolean autoDubbed;
    public final boolean isDefault;

    public AudioTrack(String id, String displayName, boolean autoDubbed, boolean isDefault) {
        this.id = id;
        this.displayName = displayName;
        this.autoDubbed = autoDubbed;
        this.isDefault = isDefault;
    }
}
