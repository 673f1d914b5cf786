package unnamed;

/** Service-level holder of service-specific setting. */
public interface SettingHolder {

    /** Returns the setting. */
    Setting getSetting();

    /** Returns the setting model. */
    SettingModel getActiveModel();

    /** Updates the setting. */
    void setSetting(Setting newSetting);
}
