package unnamed;

/** The key of a generation: its content id (null when it has none). */
public class GenerationKey {
    public final ContentKey contentId;

    public GenerationKey(ContentKey contentId) {
        this.contentId = contentId;
    }
}
