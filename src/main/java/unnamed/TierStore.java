package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class TierStore {

    public Object enabled;
    public Object set;
    public Object active;


    public Object isEnabled() {
        return enabled;
    }

    public Object isSet() {
        return set;
    }

    public Object isActive() {
        return active;
    }
}
