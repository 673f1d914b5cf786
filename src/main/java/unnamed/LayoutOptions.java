package unnamed;

/** How a creation flow lays out its editor: with the default panels and/or the preview shown. */
public class LayoutOptions {
    public final boolean defaults;
    public final boolean preview;

    LayoutOptions(boolean defaults, boolean preview) {
        this.defaults = defaults;
        this.preview = preview;
    }
}
