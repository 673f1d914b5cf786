package unnamed;

/**
 * HintController: a value that ComponentFactory, ModuleProvider take and hand on; they read none of its members.
 */
public class HintController {

}
