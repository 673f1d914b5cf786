package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class RegistrationManager {

    /** Decides whether a registration runs; by default only forced registrations run at once. */
    public RegistrationPolicy policy = reason ->
            reason == RegistrationReason.REGISTRATION_FORCED ? RegistrationPolicy.REGISTER : 0;
    /** Makes the registration request for what asks to register (the receiver of the task). */
    public static java.util.function.Function requestFactory = target -> new RegistrationRequest();
    public Object context;
    public Object clientConfig;
    public Object arg2;
    public Object defaultTimeSource;
    public Object targetCreator;
    public Object deviceInfo;
    public Object usageLogger;
    public Object threadStateStore;
    public Object tokenStore;
    public Object registrationRandom;
    public Object arg10;
    public List listeners = new ArrayList<>();

    public RegistrationManager(Object context, Object clientConfig, Object arg2, Object defaultTimeSource, Object targetCreator, Object deviceInfo, Object usageLogger, Object threadStateStore, Object tokenStore, Object registrationRandom, Object arg10) {
        this.context = context;
        this.clientConfig = clientConfig;
        this.arg2 = arg2;
        this.defaultTimeSource = defaultTimeSource;
        this.targetCreator = targetCreator;
        this.deviceInfo = deviceInfo;
        this.usageLogger = usageLogger;
        this.threadStateStore = threadStateStore;
        this.tokenStore = tokenStore;
        this.registrationRandom = registrationRandom;
        this.arg10 = arg10;
    }

    public void register(RegistrationRequest arg0) {
        listeners.add(arg0);
    }
}
