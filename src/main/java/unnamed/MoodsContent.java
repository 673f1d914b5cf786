package unnamed;

/** The content of the moods and genres explore page. */
public class MoodsContent {
    public Object scheduler;
    public Object eventFlowable;
    public Object controllerHost;
    public Object layout;
    public Object value;

    public MoodsContent() {
    }
    public MoodsContent(Object value, Object layout, Object controllerHost, Object eventFlowable, Object scheduler) {
        this.value = value;
        this.layout = layout;
        this.controllerHost = controllerHost;
        this.eventFlowable = eventFlowable;
        this.scheduler = scheduler;
    }

    /** Whether a page event opens a moods and genres page. */
    public static boolean matches(Object p0) {
        if (!(p0 instanceof EntityClickEvent)) {
            return false;
        }
        String browseId = ((EntityClickEvent) p0).getBrowseId();
        return browseId != null && browseId.startsWith("FEmusic_moods_and_genres");
    }
}
