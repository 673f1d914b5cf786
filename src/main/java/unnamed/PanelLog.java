package unnamed;

public class PanelLog {
    public Object prefsProvider;
    public Object arg1;
    public Object impressionLogProvider;
    public Object arg2;

    public PanelLog(Object prefsProvider, Object arg1) {
        this.prefsProvider = prefsProvider;
        this.arg1 = arg1;
    }

    public PanelLog(Object impressionLogProvider, Object arg1, Object arg2) {
        this.impressionLogProvider = impressionLogProvider;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
