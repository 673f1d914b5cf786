package unnamed;

/** An asset as fetched: its content. */
public final class AssetValue {
    public final Object content;

    public AssetValue(Object content) {
        this.content = content;
    }
}
