package unnamed;

import java.util.List;

/**
 * What a sectioned browse page keeps across a view rebuild: its sections, each section's model and
 * scroll state (maps keyed by section), and the selected section.
 */
public final class SectionStateSnapshot {
    public final List sections;
    /** Section model by section (an immutable map). */
    public final Object sectionModels;
    /** Saved scroll state (a Parcelable) by section (an immutable map). */
    public final Object scrollStates;
    public final Object selection;

    public SectionStateSnapshot(List sections, Object sectionModels, Object scrollStates, Object selection) {
        this.sections = sections;
        this.sectionModels = sectionModels;
        this.scrollStates = scrollStates;
        this.selection = selection;
    }
}
