package unnamed;

/** A page that has loaded; {@link #getContent} is its content. */
public class LoadedPageState extends PageState {

    private final Object content;

    public LoadedPageState(String id, Object content) {
        super(id, null, null, null);
        this.content = content;
    }

    public Object getContent() {
        return content;
    }
}
