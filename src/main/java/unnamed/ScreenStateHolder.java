package unnamed;

/**
 * ScreenStateHolder: a value that ComponentFactory takes and hands on; they read none of its members.
 */
public class ScreenStateHolder {

}
