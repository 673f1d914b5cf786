package unnamed;

/**
 * LayoutProvider: a value that ModuleProvider, PanelModule take and hand on; they read none of its members.
 */
public class LayoutProvider {

}
