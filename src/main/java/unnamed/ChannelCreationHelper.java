package unnamed;

/** Starts the channel-creation flow (through the service or a ChannelCreationFragment) unless one is already running or shown. */
public class ChannelCreationHelper {
    public boolean inProgress;
    public ExperimentFlags experimentFlags;
    public ce activity;
    public ChannelCreationService channelService;
    public Object requestContext;
    public FlagSet clientFlags;
    public InteractionLogger2 interactionLogger;
    public Object fragment;

    public ChannelCreationHelper() {
    }

    /** The channel-creation fragment the activity already shows, or null. */
    public androidx.fragment.app.Fragment findExistingFragment() {
        if (activity == null) {
            return null;
        }
        return activity.getSupportFragmentManager().findFragmentByTag("channel_creation_fragment");
    }
}
