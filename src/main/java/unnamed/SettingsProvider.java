package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Gives access to the current Playlist through getPlayer (the components serve it), and to the
 * client settings the server sent (the configs of the features: verification, identity,
 * onboarding, throttling, cast, app, network, ...): the current ones, as a future, and as a
 * stream of each change. The settings are the app's, so every provider gives the same ones.
 */
public interface SettingsProvider {
    /** The app's client settings as they change, the current ones first. */
    BooleanEmitter SETTINGS = new BooleanEmitter(ClientSettings.DEFAULT_INSTANCE);

    /** The settings as they change, the current ones first. */
    EventFlowable settingsFlowable = SETTINGS.stream();

    Playlist getPlayer();

    /** The current settings (the defaults until the server's arrive). */
    default ClientSettings getConfig() {
        ClientSettings current = SETTINGS.get();
        return current != null ? current : ClientSettings.DEFAULT_INSTANCE;
    }

    /** Same as {@link #getConfig()}. */
    default ClientSettings getSettings() {
        return getConfig();
    }

    /** Same as {@link #getConfig()}. */
    default ClientSettings currentSettings() {
        return getConfig();
    }

    /** The current settings, as a completed future. */
    default ListenableFuture<ClientSettings> loadSettings() {
        return Futures.immediateFuture(getConfig());
    }

    /**
     * The client settings message. A config that is not set reads as null (callers fall back to
     * the config's default instance); {@link #fieldsPresent} has the presence bits (0x10000 for
     * the verification config).
     */
    public static final class ClientSettings extends GeneratedMessageLite {
        public static final ClientSettings DEFAULT_INSTANCE;

        public int fieldsPresent;
        public VerificationConfig verificationConfig;
        public IdentityConfig identityConfig;
        public OnboardingConfigProto onboardingConfig;
        public ThrottleConfig throttle;
        public MdxConfig mdxConfig;
        public AppSettings appSettings;
        public NetworkConfig networkConfig;
        public FeatureConfig featureConfig;
        /** The device's default settings. */
        public unnamed.Settings primary;
        /** The user's settings. */
        public UserSettings enabled;
        private byte memoizedIsInitialized = 2;

        private ClientSettings() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return memoizedIsInitialized;
                case 1:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000"
                                    + "\u0001\u1009\u0010\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002"
                                    + "\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005\u0008\u1009\u0006"
                                    + "\t\u1009\u0007\n\u1009\u0008",
                            new Object[]{"fieldsPresent", "verificationConfig", "identityConfig",
                                "onboardingConfig", "throttle", "mdxConfig", "appSettings", "networkConfig", "featureConfig",
                                "primary", "enabled"});
                case 3:
                    return new ClientSettings();
                case 4:
                    return new aidc(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return GeneratedMessageLite.getParserForClass(ClientSettings.class);
                default:
                    return null;
            }
        }

        static {
            DEFAULT_INSTANCE = new ClientSettings();
            GeneratedMessageLite.registerDefaultInstance(ClientSettings.class, DEFAULT_INSTANCE);
        }
    }
}
