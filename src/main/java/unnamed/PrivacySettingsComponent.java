/*
 * Component interface that hands out the privacy settings loader.
 */
package unnamed;

public interface PrivacySettingsComponent {
    PrivacySettingsLoader privacySettingsLoader();
}
