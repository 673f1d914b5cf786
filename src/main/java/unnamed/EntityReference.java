package unnamed;

/**
 * EntityReference: a value that EntityStoreWriter takes and hands on; they read none of its members.
 */
public class EntityReference {

}
