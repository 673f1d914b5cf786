package unnamed;

/** The audio device playback is routed to: its route name (field 1, bit 0x1), device id (field 2, bit 0x2) and manufacturer (field 3, bit 0x4). */
public class AudioDeviceProto extends GeneratedMessageLite {
    public static final AudioDeviceProto DEFAULT_INSTANCE;

    public int bitField0;
    public String routeName = "";
    public String deviceId = "";
    public String manufacturer = "";

    protected AudioDeviceProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[] {"routeName", "deviceId", "manufacturer"});
            case 3:
                return new AudioDeviceProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AudioDeviceProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AudioDeviceProto();
        GeneratedMessageLite.registerDefaultInstance(AudioDeviceProto.class, DEFAULT_INSTANCE);
    }
}
