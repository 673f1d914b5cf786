package unnamed;

import java.util.Objects;

/** The key an asset is requested under (its id). */
public final class AssetKey {
    public final String id;

    public AssetKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AssetKey && Objects.equals(id, ((AssetKey) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
