package unnamed;

/**
 * Holds the dependencies it is built with.
 * Each constructor is the form one binding uses; an array argument only picks the constructor.
 */
public class SettingEventSource {

    public Object eventChannel;
    public Object avga;
    public int intValue;

    public SettingEventSource(Object eventChannel, Object avga, int intValue) {
        this.eventChannel = eventChannel;
        this.avga = avga;
        this.intValue = intValue;
    }

    public SettingEventSource(Object eventChannel, Object avga, int intValue, byte[] unused3) {
        this.eventChannel = eventChannel;
        this.avga = avga;
        this.intValue = intValue;
    }

    public SettingEventSource(Object eventChannel, Object avga, int intValue, char[] unused3) {
        this.eventChannel = eventChannel;
        this.avga = avga;
        this.intValue = intValue;
    }
}
