package unnamed;

/**
 * The tabs of a default browse page: a {@link SectionAdapter} over the page's tabbed view that
 * logs through the page's interaction logger.
 */
public class PageSections extends SectionAdapter {

    public PageSections() {
    }

    public PageSections(Object tabbedView, Object value, Object value2, Object bus) {
        super(tabbedView, value, value2, bus);
    }
}
