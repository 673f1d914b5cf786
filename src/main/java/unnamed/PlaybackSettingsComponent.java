/*
 * Component interface that hands out the playback settings peer.
 */
package unnamed;

public interface PlaybackSettingsComponent {
    PlaybackSettingsPeer playbackSettingsPeer();
}
