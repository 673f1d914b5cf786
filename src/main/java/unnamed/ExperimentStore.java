package unnamed;

public class ExperimentStore {
    public Object context;
    public Object experimentSource;
    public Object conversationRecords;
    public Object conversationSettings;
    public Object experimentFlags;
    public Object config;
    public Object clock;
    public Object absent;

    public ExperimentStore(Object context, Object experimentSource, Object conversationRecords, Object conversationSettings, Object experimentFlags, Object config, Object clock, Object absent) {
        this.context = context;
        this.experimentSource = experimentSource;
        this.conversationRecords = conversationRecords;
        this.conversationSettings = conversationSettings;
        this.experimentFlags = experimentFlags;
        this.config = config;
        this.clock = clock;
        this.absent = absent;
    }
}
