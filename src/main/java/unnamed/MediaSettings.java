package unnamed;

public class MediaSettings {
    /** The settings used before any are stored. */
    public static final MediaSettings DEFAULT = new MediaSettings();
}
