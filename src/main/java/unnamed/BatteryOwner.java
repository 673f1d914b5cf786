package unnamed;

/** Holds the provider of the battery monitor that account-state updates go to. */
public class BatteryOwner {
    public final ComponentProvider provider;

    public BatteryOwner(ComponentProvider provider) {
        this.provider = provider;
    }
}
