package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** The extension registry protos are parsed with. */
public class ProtoRegistry {
    public final ExtensionRegistryLite registry;

    public ProtoRegistry(ExtensionRegistryLite registry) {
        this.registry = registry;
    }
}
