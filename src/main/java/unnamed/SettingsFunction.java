package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SettingsFunction {

    public int arg0;

    public SettingsFunction(int arg0) {
        this.arg0 = arg0;
    }

}
