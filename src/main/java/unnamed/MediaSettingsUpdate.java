package unnamed;

/**
 * One write to the media-generation settings store: the settings of a type (the type number, 0
 * for an unset type) that replace the stored ones of that type.
 */
public final class MediaSettingsUpdate {
    public final int settingsType;
    public final StoredSettings settings;

    public MediaSettingsUpdate(int settingsType, StoredSettings settings) {
        this.settingsType = settingsType;
        this.settings = settings;
    }
}
