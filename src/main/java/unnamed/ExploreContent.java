package unnamed;

/** The content of the explore page (see {@link DefaultContent}). */
public class ExploreContent extends DefaultContent {

    public ExploreContent() {
    }
    public ExploreContent(Object value, Object layout, Object controllerHost, Object eventFlowable, Object scheduler) {
        super(value, layout, controllerHost, eventFlowable, scheduler);
    }
}
