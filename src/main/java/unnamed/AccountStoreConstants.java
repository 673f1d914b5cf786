package unnamed;

/** Static bindings the component code reads from AccountStoreConstants. */
public class AccountStoreConstants {
    public static final int defaultValue = 1;
}
