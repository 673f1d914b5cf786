package unnamed;

/**
 * LimaCommand: one of the twenty command kinds the route manager maps to a handler; the class itself is the key.
 */
public class LimaCommand {

}
