/*
 * Component interface that hands out the notifications settings peer.
 */
package unnamed;

public interface NotificationsSettingsComponent {
    NotificationsSettingsPeer notificationsSettingsPeer();
}
