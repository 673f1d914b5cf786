package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ServiceBundle {

    public Object processingContext;
    public Object engagementContext;
    public Object executor;
    public Object serviceStub;
    public BaseProvider storageConfig;
    public BaseProvider storageBackend;
    public BaseProvider arg2;
    public BaseProvider arg3;
    public BaseProvider arg4;
    public BaseProvider arg5;
    public BaseProvider arg6;
    public BaseProvider arg7;
    public BaseProvider arg8;
    public BaseProvider arg9;
    public BaseProvider arg10;
    public BaseProvider arg11;
    public BaseProvider arg12;
    public BaseProvider arg13;
    public BaseProvider arg14;
    public byte[] arg15;
    public TimeSource timeSource;
    public TimeFormatter arg1;
    public Object blockCommand;
    public Object commandRouter;
    public Object timeFormatter;
    public Object bundleStorage;
    public Object sessionManager;
    public Object userSettings;
    public Object environment;
    public Object pipelineSource;
    public Object bundleIndex;
    public Object pipelineFilter;
    public Object pipelineSink;
    public Object featureConfig;
    public Object eventFeatureConfig;
    public Object bundleCache;
    public Object pipelineStats;
    public Object bundleOptions;

    public ServiceBundle(BaseProvider storageConfig, BaseProvider storageBackend, BaseProvider arg2, BaseProvider arg3, BaseProvider arg4, BaseProvider arg5, BaseProvider arg6, BaseProvider arg7, BaseProvider arg8, BaseProvider arg9, BaseProvider arg10, BaseProvider arg11, BaseProvider arg12, BaseProvider arg13, BaseProvider arg14, byte[] arg15) {
        this.storageConfig = storageConfig;
        this.storageBackend = storageBackend;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
        this.arg13 = arg13;
        this.arg14 = arg14;
        this.arg15 = arg15;
    }

    public ServiceBundle(TimeSource timeSource, TimeFormatter arg1, Object arg2) {
        this.timeSource = timeSource;
        this.arg1 = arg1;
        this.arg2 = (BaseProvider) arg2;
    }

    public ServiceBundle(Object blockCommand, Object commandRouter) {
        this.blockCommand = blockCommand;
        this.commandRouter = commandRouter;
    }

    public ServiceBundle(Object timeSource, Object timeFormatter, Object arg2) {
        if (timeSource instanceof TimeSource) {
            this.timeSource = (TimeSource) timeSource;
        }
        this.timeFormatter = timeFormatter;
        if (arg2 instanceof BaseProvider) {
            this.arg2 = (BaseProvider) arg2;
        }
    }

    public ServiceBundle(Object storageConfig, Object storageBackend, Object bundleStorage, Object sessionManager, Object userSettings, Object environment, Object pipelineSource, Object bundleIndex, Object pipelineFilter, Object pipelineSink, Object featureConfig, Object eventFeatureConfig, Object bundleCache, Object pipelineStats, Object bundleOptions, Object arg15) {
        if (storageConfig instanceof BaseProvider) {
            this.storageConfig = (BaseProvider) storageConfig;
        }
        if (storageBackend instanceof BaseProvider) {
            this.storageBackend = (BaseProvider) storageBackend;
        }
        this.bundleStorage = bundleStorage;
        this.sessionManager = sessionManager;
        this.userSettings = userSettings;
        this.environment = environment;
        this.pipelineSource = pipelineSource;
        this.bundleIndex = bundleIndex;
        this.pipelineFilter = pipelineFilter;
        this.pipelineSink = pipelineSink;
        this.featureConfig = featureConfig;
        this.eventFeatureConfig = eventFeatureConfig;
        this.bundleCache = bundleCache;
        this.pipelineStats = pipelineStats;
        this.bundleOptions = bundleOptions;
        if (arg15 instanceof byte[]) {
            this.arg15 = (byte[]) arg15;
        }
    }

}
