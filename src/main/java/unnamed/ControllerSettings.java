package unnamed;

/**
 * ControllerSettings: a value that ContentControllerFactory takes and hands on; they read none of its members.
 */
public class ControllerSettings {

}
