package unnamed;

/**
 * ProviderSwitchWrapper, built by the activity component graph; keeps what it is built with for the code it is handed to.
 */
public class ProviderSwitchWrapper {
    public Object owner;
    public int index;

    public ProviderSwitchWrapper(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
