package unnamed;

/** One tab of a browse response: its tab renderer and the section data its list loads (null for a message tab). */
public class BrowseText {
    /** The tab's renderer (a TabRenderer). */
    public Object renderer;
    /** The section data the tab's list is loaded from, or null. */
    public wbf sectionData;

    public BrowseText() {
    }

    public wbf getSectionData() {
        return sectionData;
    }
}
