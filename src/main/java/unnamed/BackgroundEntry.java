package unnamed;

/** A slot of a page background, by position (0 is the page's top background). */
public final class BackgroundEntry {
    public final int position;

    public BackgroundEntry(int position) {
        this.position = position;
    }
}
