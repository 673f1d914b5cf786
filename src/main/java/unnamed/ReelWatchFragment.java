package unnamed;

/**
 * The reel (short-video) watch screen: a fragment (its view is the fragment's) with its playback
 * lifecycle, back and menu handlers and the request and task waiting on it.
 */
public class ReelWatchFragment extends BaseFragment {
    public Object awaitingResume;
    public ReelPlaybackLifecycle lifecycle;
    public int pendingRequestId;
    public Object pendingTask;
    /** The back command the page's response suggests. */
    public final BackCommandHolder backHandler = new BackCommandHolder();
    /** The commands of the page's menu items, one per item. */
    public final MenuCommandsHolder menuHandler = new MenuCommandsHolder();

    /** Holds the back command a reel page suggests; empty until a response sets one. */
    public static final class BackCommandHolder {
        private EndpointProto command;

        public void setCommand(EndpointProto command) {
            this.command = command;
        }

        public void clear() {
            command = null;
        }
    }

    /** Holds the commands of a reel page's menu items, in item order. */
    public static final class MenuCommandsHolder {
        private final java.util.List<EndpointProto> commands = new java.util.ArrayList<>();

        public void setCommands(java.util.List<EndpointProto> commands) {
            this.commands.clear();
            this.commands.addAll(commands);
        }

        public void clear() {
            commands.clear();
        }
    }

    public ReelWatchFragment() {
    }
}
