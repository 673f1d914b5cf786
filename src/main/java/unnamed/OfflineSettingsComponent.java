/*
 * Component interface that hands out the offline settings peer.
 */
package unnamed;

public interface OfflineSettingsComponent {
    OfflineSettingsPeer offlineSettingsPeer();
}
