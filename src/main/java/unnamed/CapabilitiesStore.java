package unnamed;

/**
 * The store of the client's capabilities that a capabilities subscription processor reads. The code in the tree only binds it and passes it on, so it declares no members.
 */
public interface CapabilitiesStore {
}
