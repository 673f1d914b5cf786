package unnamed;

/** Shows the notification with the remote playback controls. */
public interface RemoteControlsNotifier {
}
