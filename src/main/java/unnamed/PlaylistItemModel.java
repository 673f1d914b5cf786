package unnamed;

/** A sideloaded playlist as a list item: the stored playlist item message it shows. */
public final class PlaylistItemModel {

    /** Builds a {@link PlaylistItemModel} from a playlist item message. */
    public static final class Builder {
        private final PlaylistItemProto item;

        Builder(PlaylistItemProto item) {
            this.item = item;
        }

        public PlaylistItemModel build() {
            return new PlaylistItemModel(item);
        }
    }

    public final PlaylistItemProto item;

    private PlaylistItemModel(PlaylistItemProto item) {
        this.item = item;
    }

    public static Builder from(PlaylistItemProto item) {
        if (item == null) {
            throw new NullPointerException("item");
        }
        return new Builder(item);
    }
}
