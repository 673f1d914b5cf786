package unnamed;

/**
 * LikeHandler: a value that ModuleProvider, PanelModule take and hand on; they read none of its members.
 */
public class LikeHandler {

}
