package unnamed;

/**
 * A clip of a staged project: where its media comes from and, for an overlay clip, the text it
 * shows and the key that ties it to its composition entry ("" for an image clip).
 */
public class ClipItem {
    public final SourceInfo source;
    public final String text;
    public final String key;

    public ClipItem(SourceInfo source) {
        this(source, "", "");
    }

    public ClipItem(SourceInfo source, String text, String key) {
        this.source = source;
        this.text = text;
        this.key = key;
    }
}
