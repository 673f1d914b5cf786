package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class TierStore {

    public boolean enabled;
    public boolean set;
    public boolean active;


    public boolean isEnabled() {
        return enabled;
    }

    public boolean isSet() {
        return set;
    }

    public boolean isActive() {
        return active;
    }
}
