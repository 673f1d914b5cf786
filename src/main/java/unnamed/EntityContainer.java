package unnamed;

/**
 * EntityContainer: a value that ConfiguredMapper takes and hands on; they read none of its members.
 */
public class EntityContainer {

}
