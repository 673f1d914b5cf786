package unnamed;

public class FrameBinding {

    // constructors the component code calls.
    public AuthManager authManager;
    public TimeSource timeSource;
    public InstanceProvider frameInput;
    public InstanceProvider frameOutput;
    public unnamed.AccountService accountService;
    public GnpEventSink gnpEventSink;
    public AppConfig appConfig;
    public InstanceProvider frameCallback;
    public DeviceInfo deviceInfo;
    public TaskContext taskContext;
    public android.content.Context context;
    public MathUtils mathUtils;
    public FrameBridge frameBridge;
    public InstanceProvider frameListener;
    public boolean frameBindingEnabled;
    public FrameBinding(AuthManager authManager, TimeSource timeSource, InstanceProvider frameInput, InstanceProvider frameOutput, unnamed.AccountService accountService, GnpEventSink gnpEventSink, AppConfig appConfig, InstanceProvider frameCallback, DeviceInfo deviceInfo, TaskContext taskContext, android.content.Context context, MathUtils mathUtils, FrameBridge frameBridge, InstanceProvider frameListener, boolean frameBindingEnabled) {
        this.authManager = authManager;
        this.timeSource = timeSource;
        this.frameInput = frameInput;
        this.frameOutput = frameOutput;
        this.accountService = accountService;
        this.gnpEventSink = gnpEventSink;
        this.appConfig = appConfig;
        this.frameCallback = frameCallback;
        this.deviceInfo = deviceInfo;
        this.taskContext = taskContext;
        this.context = context;
        this.mathUtils = mathUtils;
        this.frameBridge = frameBridge;
        this.frameListener = frameListener;
        this.frameBindingEnabled = frameBindingEnabled;
    }

    public FrameBinding() {
    }
}
