package unnamed;

/** An asset that finished loading: its key and the loaded value. */
public class LoadedAsset {
    public final String key;
    public final Object value;

    public LoadedAsset(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
