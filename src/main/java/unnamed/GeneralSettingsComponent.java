/*
 * Component interface that hands out the general settings peer.
 */
package unnamed;

public interface GeneralSettingsComponent {
    GeneralSettingsPeer generalSettingsPeer();
}
