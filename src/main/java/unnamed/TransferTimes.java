package unnamed;

/** Static bindings the component code reads from TransferTimes. */
public class TransferTimes {
    public static final long UNSET = 1;
}
