package unnamed;

/**
 * ScopedProvider: a value that ContentControllerFactory, ModuleFactory take and hand on; they read none of its members.
 */
public class ScopedProvider {

}
