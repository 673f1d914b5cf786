package unnamed;

/**
 * Holds the library's default command tag (defaultTagA) of the sideloaded library, read by {@link
 * SideloadedLibraryConstants}. The field number is a stand-in (see {@link LibraryTag}).
 */
final class DefaultLibraryTagHolder {
    static final LibraryTag TAG = new LibraryTag(PreloadedTagMessage.DEFAULT_INSTANCE, 536800401);

    private DefaultLibraryTagHolder() {
    }
}
