package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** The extension registry nested command messages are read with (the empty one: no extensions are registered). */
public final class ExtensionRegistryHolder {
    public static final Object registry = ExtensionRegistryLite.getEmptyRegistry();

    private ExtensionRegistryHolder() {
    }
}
