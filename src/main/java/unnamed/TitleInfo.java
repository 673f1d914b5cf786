package unnamed;

/** The title of a tree node (its text). */
public class TitleInfo {

    public final CharSequence text;

    public TitleInfo(CharSequence text) {
        this.text = text;
    }
}
