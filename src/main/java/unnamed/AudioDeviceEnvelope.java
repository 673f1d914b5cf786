package unnamed;

/** Wraps the audio device playback is routed to (field 1, bit 0x1). */
public class AudioDeviceEnvelope extends GeneratedMessageLite {
    public static final AudioDeviceEnvelope DEFAULT_INSTANCE;

    public int bitField0;
    public AudioDeviceProto device;

    protected AudioDeviceEnvelope() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"device"});
            case 3:
                return new AudioDeviceEnvelope();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AudioDeviceEnvelope.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AudioDeviceEnvelope();
        GeneratedMessageLite.registerDefaultInstance(AudioDeviceEnvelope.class, DEFAULT_INSTANCE);
    }
}
