package unnamed;

/** The metadata of a reel shown on its page: its title. */
public class ReelMetadata {
    public final CharSequence title;

    public ReelMetadata(CharSequence title) {
        this.title = title;
    }
}
