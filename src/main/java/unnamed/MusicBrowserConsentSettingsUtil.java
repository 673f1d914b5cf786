package unnamed;

/** Reads the media browser consent settings; {@link #LOGGER} logs the reads that fail. */
public final class MusicBrowserConsentSettingsUtil {
    public static final Logger2 LOGGER = Logger2.forClass("com/google/android/apps/youtube/music/settings/utils/MusicBrowserConsentSettingsUtil");

    private MusicBrowserConsentSettingsUtil() {
    }
}
