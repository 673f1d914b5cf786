package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A placement of ads in a video: its kind number ({@link #f}; 0 and 1 mean none), its placement
 * type number, the id of the cue point it is tied to, its ad entries and the entries nested in
 * them ({@link #e}).
 */
public class AdPlacement {
    public int f;
    public int placementType;
    public String cuePointId = "";
    public final List<Object> entries = new ArrayList<>();
    public final List<Object> e = new ArrayList<>();

    public AdPlacement() {
    }

    public AdPlacement(int kind, int placementType, String cuePointId) {
        this.f = kind;
        this.placementType = placementType;
        this.cuePointId = cuePointId;
    }
}
