package unnamed;

/** The result of loading a section: its groups, and the state history of the load. */
public class SectionResult {
    public Object stateSnapshot;

    public SectionResult(Object stateSnapshot) {
        this.stateSnapshot = stateSnapshot;
    }

    /** The item groups of the section. */
    public final java.util.List<Object> groups = new java.util.ArrayList<>();
    /** The states seen so far, the current one, and the failure of the last load. */
    public Object history;
    public Object current;
    public Object failure;

    public java.util.List<Object> getGroups() {
        return groups;
    }
}
