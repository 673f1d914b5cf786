package unnamed;

/** A tag of the sideloaded library (e.g. the default tag), known by its name. */
public final class LibraryTag {

    public final String name;

    public LibraryTag(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
