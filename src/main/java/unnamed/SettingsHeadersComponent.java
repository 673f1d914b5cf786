/*
 * Component interface that hands out the settings headers peer.
 */
package unnamed;

public interface SettingsHeadersComponent {
    SettingsHeadersPeer settingsHeadersPeer();
}
