package unnamed;

/**
 * AccountsStore: a value that ModuleProvider takes and hands on; they read none of its members.
 */
public class AccountsStore {

}
