package unnamed;

import java.util.List;

/**
 * A change of cue points: the removed groups ({@link #component}, ValueHolders of CuePointEntry
 * lists) and the added groups (likewise).
 */
public class CuePointChange {
    public final Iterable component;
    public final List addedGroups;

    public CuePointChange(Iterable component, List addedGroups) {
        this.component = component;
        this.addedGroups = addedGroups;
    }
}
