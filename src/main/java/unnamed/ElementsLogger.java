package unnamed;

/**
 * ElementsLogger: a value that ElementsPrewarmer, ProviderRegistry take and hand on; they read none of its members.
 */
public class ElementsLogger {

}
