package unnamed;

/**
 * Gives the block processors the registry of the blocks they may run. The code in the tree only binds it and passes it on, so it declares no members.
 */
public interface BlockRegistryProvider {
}
