package unnamed;

/**
 * Holds the dependencies it is built with (each constructor is the form one binding uses; an array argument only picks the constructor).
 */
public class ReporterSource {

    public Object settingSource;
    public Object intValue;

    public ReporterSource(Object settingSource, Object intValue) {
        this.settingSource = settingSource;
        this.intValue = intValue;
    }

    public ReporterSource(Object settingSource, Object intValue, byte[] unused2) {
        this.settingSource = settingSource;
        this.intValue = intValue;
    }

    public ReporterSource(Object settingSource, Object intValue, char[] unused2) {
        this.settingSource = settingSource;
        this.intValue = intValue;
    }

    public ReporterSource(Object settingSource, Object intValue, short[] unused2) {
        this.settingSource = settingSource;
        this.intValue = intValue;
    }
}
