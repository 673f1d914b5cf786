package unnamed;

/** Keys of the string settings {@link ConfigReader#read(android.content.Context, String)} reads. */
public final class ConfigKeys {

    /** The setting holding the network stack loader's config, applied on Cronet's init thread. */
    public static final String cronetLoader = "cronet_loader_config";

    private ConfigKeys() {
    }
}
