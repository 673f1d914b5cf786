package unnamed;

/**
 * The command extension that marks a media-session play or search command as one for downloaded
 * (offline) content; its value is the content's {@link ArtworkInfo} (id and size settings). The
 * field number is not in the tree; this is a stand-in number.
 */
public final class OfflineProto {

    public static final LibraryTag extension = new LibraryTag(ArtworkInfo.DEFAULT_INSTANCE, 536871150);

    private OfflineProto() {
    }
}
