/*
 * Exposes a single accessor that returns the AccountResult at the settings root.
 */
package unnamed;

public interface SettingsHost {
    AccountResult getSettingsRoot();
}
