package unnamed;

public class RequestProcessor {

    // constructors the component code calls.
    public DispatchAdapter dispatchAdapter;
    public ValidationStep validationStep;
    public VerificationStep verificationStep;
    public ClientChannel clientChannel;
    public LoggingStep loggingStep;
    public HeaderStep headerStep;
    public MetadataStep metadataStep;
    public RetryStep retryStep;
    public UploadStep uploadStep;
    public QueueStep queueStep;
    public VersionStep versionStep;
    public ThrottleStep throttleStep;
    public CompressionStep compressionStep;
    public BatchStep batchStep;
    public AggregationStep aggregationStep;
    public SizeStep sizeStep;
    public BackoffStep backoffStep;
    public DeduplicationStep deduplicationStep;
    public ConversionStep conversionStep;
    public RequestStateMachine stateMachine;
    public IdentityStep identityStep;
    public SamplingStep samplingStep;
    public AdSessionManager adSessionManager;
    public WakeupStep wakeupStep;
    public TimeoutStep timeoutStep;
    public DelayStep delayStep;
    public MergeStep mergeStep;
    public ResponseHandler responseHandler;
    public PriorityStep priorityStep;
    public EventFlowable eventFlowable1;
    public EventFlowable eventFlowable2;
    public DisplayHolder displayHolder;
    public PlaybackConfig playbackConfig;
    public HotConfigSupplier hotConfigSupplier;
    public ExecutorHolder2 executorHolder2;
    public FeatureConfig featureConfig;
    public RequestProcessor(DispatchAdapter dispatchAdapter, ValidationStep validationStep, VerificationStep verificationStep, ClientChannel clientChannel, LoggingStep loggingStep, HeaderStep headerStep, MetadataStep metadataStep, RetryStep retryStep, UploadStep uploadStep, QueueStep queueStep, VersionStep versionStep, ThrottleStep throttleStep, CompressionStep compressionStep, BatchStep batchStep, AggregationStep aggregationStep, SizeStep sizeStep, BackoffStep backoffStep, DeduplicationStep deduplicationStep, ConversionStep conversionStep, RequestStateMachine stateMachine, IdentityStep identityStep, SamplingStep samplingStep, AdSessionManager adSessionManager, WakeupStep wakeupStep, TimeoutStep timeoutStep, DelayStep delayStep, MergeStep mergeStep, ResponseHandler responseHandler, PriorityStep priorityStep, EventFlowable eventFlowable1, EventFlowable eventFlowable2, DisplayHolder displayHolder, PlaybackConfig playbackConfig, HotConfigSupplier hotConfigSupplier, ExecutorHolder2 executorHolder2, FeatureConfig featureConfig) {
        this.dispatchAdapter = dispatchAdapter;
        this.validationStep = validationStep;
        this.verificationStep = verificationStep;
        this.clientChannel = clientChannel;
        this.loggingStep = loggingStep;
        this.headerStep = headerStep;
        this.metadataStep = metadataStep;
        this.retryStep = retryStep;
        this.uploadStep = uploadStep;
        this.queueStep = queueStep;
        this.versionStep = versionStep;
        this.throttleStep = throttleStep;
        this.compressionStep = compressionStep;
        this.batchStep = batchStep;
        this.aggregationStep = aggregationStep;
        this.sizeStep = sizeStep;
        this.backoffStep = backoffStep;
        this.deduplicationStep = deduplicationStep;
        this.conversionStep = conversionStep;
        this.stateMachine = stateMachine;
        this.identityStep = identityStep;
        this.samplingStep = samplingStep;
        this.adSessionManager = adSessionManager;
        this.wakeupStep = wakeupStep;
        this.timeoutStep = timeoutStep;
        this.delayStep = delayStep;
        this.mergeStep = mergeStep;
        this.responseHandler = responseHandler;
        this.priorityStep = priorityStep;
        this.eventFlowable1 = eventFlowable1;
        this.eventFlowable2 = eventFlowable2;
        this.displayHolder = displayHolder;
        this.playbackConfig = playbackConfig;
        this.hotConfigSupplier = hotConfigSupplier;
        this.executorHolder2 = executorHolder2;
        this.featureConfig = featureConfig;
    }

    public RequestProcessor() {
    }
}
