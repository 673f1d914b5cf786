package unnamed;

/**
 * Holds the dependencies it is built with (each constructor is the form one binding uses; an array argument only picks the constructor).
 */
public class SettingEventSource {

    public Object eventChannel;
    public Object avga;
    public Object intValue;

    public SettingEventSource(Object eventChannel, Object avga, Object intValue) {
        this.eventChannel = eventChannel;
        this.avga = avga;
        this.intValue = intValue;
    }

    public SettingEventSource(Object eventChannel, Object avga, Object intValue, byte[] unused3) {
        this.eventChannel = eventChannel;
        this.avga = avga;
        this.intValue = intValue;
    }

    public SettingEventSource(Object eventChannel, Object avga, Object intValue, char[] unused3) {
        this.eventChannel = eventChannel;
        this.avga = avga;
        this.intValue = intValue;
    }
}
