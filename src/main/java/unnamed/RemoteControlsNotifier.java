package unnamed;

/**
 * Shows the notification with the remote playback controls. The slice calls none of its members;
 * the graph holds one for the remote playback controls service's injection.
 */
public class RemoteControlsNotifier {
}
