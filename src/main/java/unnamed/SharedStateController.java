package unnamed;

/**
 * SharedStateController, built by the activity component graph from accountService2, flags, keyResolver, stateHolder; keeps what it is built with for the code it is handed to.
 */
public class SharedStateController {
    public Object stateHolder;
    public Object keyResolver;
    public Object accountService2;
    public Object flags;

    public SharedStateController(Object stateHolder, Object keyResolver, Object accountService2, Object flags) {
        this.stateHolder = stateHolder;
        this.keyResolver = keyResolver;
        this.accountService2 = accountService2;
        this.flags = flags;
    }
}
