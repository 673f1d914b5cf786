package unnamed;

/**
 * The tabs of the explore page: a {@link SectionAdapter} over the page's tabbed view that logs
 * through the page's interaction logger.
 */
public class ExpandedController extends SectionAdapter {

    public ExpandedController() {
    }

    public ExpandedController(Object tabbedView, Object value, Object value2, Object eventLogger) {
        super(tabbedView, value, value2, eventLogger);
    }
}
