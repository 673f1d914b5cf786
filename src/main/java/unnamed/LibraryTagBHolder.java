package unnamed;

/**
 * Holds the tag of commands carrying a tag group (tagB) of the sideloaded library, read by {@link
 * SideloadedLibraryConstants}. The field number is a stand-in (see {@link LibraryTag}).
 */
final class LibraryTagBHolder {
    static final LibraryTag TAG = new LibraryTag(PreloadedTagGroup.DEFAULT_INSTANCE, 536800402);

    private LibraryTagBHolder() {
    }
}
