package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ExperimentClient {

    public boolean enabled;


    public boolean isEnabled(int arg0, int arg1) {
        return enabled;
    }
}
