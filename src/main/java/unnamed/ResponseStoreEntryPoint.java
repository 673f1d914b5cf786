package unnamed;

/** The entry point the library's response store reaches the account component through. */
public interface ResponseStoreEntryPoint {
    /** The factory of the account's proto stores. */
    ProtoStoreFactory protoStoreFactory();
}
