package unnamed;

/** What an ad-break fetch sends about the content shown: its id, ad params and extra data. */
public class ShowState {
    public final String contentId;
    /** The ad params; may be null (sent as empty). */
    public final String adParams;
    public final Object extras;

    public ShowState(String contentId, String adParams, Object extras) {
        this.contentId = contentId;
        this.adParams = adParams;
        this.extras = extras;
    }
}
