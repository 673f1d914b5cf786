package unnamed;

/**
 * Holds the dependencies it is built with (each constructor is the form one binding uses; an array argument only picks the constructor).
 */
public class abug {

    public Object settingHolder;
    public Object intValue;

    public abug(Object settingHolder, Object intValue) {
        this.settingHolder = settingHolder;
        this.intValue = intValue;
    }

    public abug(Object settingHolder, Object intValue, byte[] unused2) {
        this.settingHolder = settingHolder;
        this.intValue = intValue;
    }

    public abug(Object settingHolder, Object intValue, char[] unused2) {
        this.settingHolder = settingHolder;
        this.intValue = intValue;
    }

    public abug(Object settingHolder, Object intValue, short[] unused2) {
        this.settingHolder = settingHolder;
        this.intValue = intValue;
    }
}
