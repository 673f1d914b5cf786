package unnamed;

/**
 * Holds the dependencies it is built with.
 * Each constructor is the form one binding uses; an array argument only picks the constructor.
 */
public class ReporterSource {

    public Object settingSource;
    public int intValue;

    public ReporterSource(Object settingSource, int intValue) {
        this.settingSource = settingSource;
        this.intValue = intValue;
    }

    public ReporterSource(Object settingSource, int intValue, byte[] unused2) {
        this.settingSource = settingSource;
        this.intValue = intValue;
    }

    public ReporterSource(Object settingSource, int intValue, char[] unused2) {
        this.settingSource = settingSource;
        this.intValue = intValue;
    }

    public ReporterSource(Object settingSource, int intValue, short[] unused2) {
        this.settingSource = settingSource;
        this.intValue = intValue;
    }
}
