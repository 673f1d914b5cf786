/*
 * Immutable Value wrapping an ImageAsset; equality goes through Intrinsics.areEqual on the two
 * assets, and the hash is the asset's own hashCode, so both follow ImageAsset's equality.
 */
package unnamed;

import app.rive.ImageAsset;
import kotlin.jvm.internal.Intrinsics;

public final class ImageValue implements Value {
    public final ImageAsset asset;

    public ImageValue(ImageAsset asset) {
        this.asset = asset;
    }

    public final boolean equals(Object other) {
        return (other instanceof ImageValue other1) && Intrinsics.areEqual(this.asset, other1.asset);
    }

    public final int hashCode() {
        return this.asset.hashCode();
    }

    public final String toString() {
        return "Image(asset=" + this.asset + ")";
    }
}
