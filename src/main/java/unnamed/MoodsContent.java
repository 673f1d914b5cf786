package unnamed;

/** The content of the moods and genres explore page. */
public class MoodsContent extends DefaultContent {

    public MoodsContent() {
    }
    public MoodsContent(Object value, Object layout, Object controllerHost, Object eventFlowable, Object scheduler) {
        super(value, layout, controllerHost, eventFlowable, scheduler);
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
