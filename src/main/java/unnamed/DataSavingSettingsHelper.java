package unnamed;

/** Helps the data saving settings; {@link #LOGGER} logs the settings reads that fail. */
public final class DataSavingSettingsHelper {
    public static final Logger2 LOGGER = Logger2.forClass("com/google/android/apps/youtube/music/settings/utils/DataSavingSettingsHelper");

    private DataSavingSettingsHelper() {
    }
}
