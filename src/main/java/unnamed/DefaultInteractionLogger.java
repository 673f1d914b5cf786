package unnamed;

/**
 * DefaultInteractionLogger: a value that ComponentRegistry, ProviderSwitch take and hand on; they read none of its members.
 */
public class DefaultInteractionLogger {

}
