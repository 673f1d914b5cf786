package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ChannelCreationHelper {
    public boolean inProgress;
    public ExperimentFlags experimentFlags;
    public ce activity;
    public ChannelCreationService channelService;
    public Object requestContext;
    public Object clientFlags;
    public InteractionLogger2 interactionLogger;
    public Object fragment;

    public ChannelCreationHelper() {
    }

    public <R> R findExistingFragment() {
        return null;
    }
}
