/*
 * Builds one immutable default SettingsMessage at class load, with primaryValue 1, secondaryValue
 * 1 and tertiaryValue 15.
 */
package unnamed;

public final class SettingsDefaults {

    public static final SettingsMessage DEFAULT_SETTINGS;

    static {
        aidc message = SettingsMessage.DEFAULT_INSTANCE.createBuilder();
        message.getClass();
        message.copyOnWrite();
        SettingsMessage settingsMessage = (SettingsMessage) message.instance;
        // Each field write also sets its presence bit in bitField0 (1 for primary, 2 for
        // secondary, 4 for tertiary), so the built message has bitField0 = 7.
        settingsMessage.bitField0 |= 2;
        settingsMessage.secondaryValue = 1;
        message.copyOnWrite();
        SettingsMessage settingsMessage2 = (SettingsMessage) message.instance;
        settingsMessage2.bitField0 |= 4;
        settingsMessage2.tertiaryValue = 15;
        message.copyOnWrite();
        SettingsMessage settingsMessage3 = (SettingsMessage) message.instance;
        settingsMessage3.primaryValue = 1;
        settingsMessage3.bitField0 = 1 | settingsMessage3.bitField0;
        aidk build = message.build();
        build.getClass();
        DEFAULT_SETTINGS = (SettingsMessage) build;
    }
}
