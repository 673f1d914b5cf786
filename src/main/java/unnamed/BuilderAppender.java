package unnamed;

/** Appends a found section renderer to a results builder (index: which section, 4 tracks, 5 albums, 6 artists). */
public class BuilderAppender {
    public final Object builder;
    public final int index;

    public BuilderAppender(Object builder, int index) {
        this.builder = builder;
        this.index = index;
    }
}
