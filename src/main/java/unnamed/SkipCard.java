package unnamed;

/**
 * SkipCard: a value that ComponentFactory takes and hands on; they read none of its members.
 */
public class SkipCard {

}
