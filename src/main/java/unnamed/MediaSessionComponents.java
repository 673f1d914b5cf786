/*
 * Value object that holds three final references serving one media session: a PlayerSession, its
 * adapter callback and its session callback. Equality, hashing and the string form all cover the
 * same three fields in the same order.
 */
package unnamed;

import java.util.Objects;

public final class MediaSessionComponents extends ValueBase {
    public final PlayerSession playerControlsModel;
    public final MediaSessionAdapterCallback mediaSessionAdapterCallback;
    public final MediaSessionCallbackBase mediaSessionCallback;

    public MediaSessionComponents(PlayerSession playerControlsModel, MediaSessionAdapterCallback mediaSessionAdapterCallback, MediaSessionCallbackBase mediaSessionCallback) {
        this.playerControlsModel = playerControlsModel;
        this.mediaSessionAdapterCallback = mediaSessionAdapterCallback;
        this.mediaSessionCallback = mediaSessionCallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MediaSessionComponents) {
            MediaSessionComponents that = (MediaSessionComponents) obj;
            // Objects.equals treats two null fields as equal, so two holders that share the same
            // null member still match.
            return Objects.equals(this.playerControlsModel, that.playerControlsModel) && Objects.equals(this.mediaSessionAdapterCallback, that.mediaSessionAdapterCallback) && Objects.equals(this.mediaSessionCallback, that.mediaSessionCallback);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares. A field added to one must be added to
        // the other, or equal objects could hash differently.
        return BooleanHash.hashValues(this.playerControlsModel, this.mediaSessionAdapterCallback, this.mediaSessionCallback);
    }

    @Override
    public final String toString() {
        Object[] values = {this.playerControlsModel, this.mediaSessionAdapterCallback, this.mediaSessionCallback};
        // The names must stay index-aligned with values. For example, a holder with all three
        // fields null prints acam[playerControlsModel=null, mediaSessionAdapterCallback=null,
        // mediaSessionCallback=null].
        String[] names = "playerControlsModel;mediaSessionAdapterCallback;mediaSessionCallback".split(";");
        StringBuilder builder = new StringBuilder("acam[");
        for (int i = 0; i < names.length; i++) {
            builder.append(names[i]);
            builder.append('=');
            builder.append(values[i]);
            if (i != names.length - 1) {
                builder.append(", ");
            }
        }
        return builder.append(']').toString();
    }
}
