package unnamed;

import com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionObserverConfig;

/**
 * The config of a delayed visibility observer: the enter and exit criteria (fields 1, 2), the
 * commands run on entering, on leaving and after staying entered (fields 3-5), and that delay in
 * milliseconds (field 6).
 */
public final class DelayedVisibilityConfig extends GeneratedMessageLite {
    /** The config key under which observers of this kind are registered. */
    public static final ConfigKey KEY = new ConfigKey("elements", "delayed_visibility_observer");
    public static final DelayedVisibilityConfig DEFAULT_INSTANCE;

    public int bitField0;
    public IntersectionPropertiesOuterClass$IntersectionObserverConfig enterCriteria;
    public IntersectionPropertiesOuterClass$IntersectionObserverConfig exitCriteria;
    public CommandProto enterCommand;
    public CommandProto exitCommand;
    public CommandProto delayedCommand;
    public long delayMillis;
    private byte memoizedIsInitialized = 2;

    private DelayedVisibilityConfig() {
    }

    public boolean hasEnterCriteria() {
        return (bitField0 & 0x1) != 0;
    }

    public IntersectionPropertiesOuterClass$IntersectionObserverConfig getEnterCriteria() {
        return enterCriteria == null ? IntersectionPropertiesOuterClass$IntersectionObserverConfig.DEFAULT_INSTANCE : enterCriteria;
    }

    public boolean hasExitCriteria() {
        return (bitField0 & 0x2) != 0;
    }

    public IntersectionPropertiesOuterClass$IntersectionObserverConfig getExitCriteria() {
        return exitCriteria == null ? IntersectionPropertiesOuterClass$IntersectionObserverConfig.DEFAULT_INSTANCE : exitCriteria;
    }

    public boolean hasEnterCommand() {
        return (bitField0 & 0x4) != 0;
    }

    public CommandProto getEnterCommand() {
        return enterCommand == null ? CommandProto.DEFAULT_INSTANCE : enterCommand;
    }

    public boolean hasExitCommand() {
        return (bitField0 & 0x8) != 0;
    }

    public CommandProto getExitCommand() {
        return exitCommand == null ? CommandProto.DEFAULT_INSTANCE : exitCommand;
    }

    public boolean hasDelayedCommand() {
        return (bitField0 & 0x10) != 0;
    }

    public CommandProto getDelayedCommand() {
        return delayedCommand == null ? CommandProto.DEFAULT_INSTANCE : delayedCommand;
    }

    public long getDelayMillis() {
        return delayMillis;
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
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003"
                                + "\u0005\u1009\u0004\u0006\u1002\u0005",
                        new Object[]{"bitField0", "enterCriteria", "exitCriteria", "enterCommand",
                                "exitCommand", "delayedCommand", "delayMillis"});
            case 3:
                return new DelayedVisibilityConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DelayedVisibilityConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DelayedVisibilityConfig();
        GeneratedMessageLite.registerDefaultInstance(DelayedVisibilityConfig.class, DEFAULT_INSTANCE);
    }
}
