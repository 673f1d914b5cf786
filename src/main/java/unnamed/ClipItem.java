package unnamed;

/** A clip of a staged project: where its media comes from. */
public class ClipItem {
    public final SourceInfo source;

    public ClipItem(SourceInfo source) {
        this.source = source;
    }
}
