package unnamed;

/** Reads what a page hands its list rows through the binding host. */
public class ContentHelper {
    /** The key a page puts the section header of its rows under. */
    public static final String SECTION_HEADER_KEY = "sectionHeader";

    /** The section header the page supplied for its rows, or null when it supplied none. */
    public static SectionHeader getHeader(ItemBindingHost host) {
        Object header = host == null ? null : host.get(SECTION_HEADER_KEY);
        return header instanceof SectionHeader ? (SectionHeader) header : null;
    }
}
