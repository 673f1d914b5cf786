package unnamed;

/** The state holder SwitchingProvider4 197 hands its stream presenter: a connectivity monitor of the video's states. */
public class VideoStateNotifier extends ConnectivityMonitor {
}
