/*
 * Component interface that hands out the restricted mode settings peer.
 */
package unnamed;

public interface RestrictedModeSettingsComponent {
    RestrictedModeSettingsPeer restrictedModeSettingsPeer();
}
