package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SettingsFunction {

    public int arg0;
    public Object settings;
    public Object arg1;

    public SettingsFunction(int arg0) {
        this.arg0 = arg0;
    }

    public SettingsFunction(Object settings, Object arg1) {
        this.settings = settings;
        this.arg1 = arg1;
    }

}
