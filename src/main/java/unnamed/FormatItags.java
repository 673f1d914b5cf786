package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The stream format ids (itags) of the adaptive video formats by codec, so a player can tell which
 * codec family a selected format uses from its itag alone.
 */
public final class FormatItags {
    private static final Set<Integer> AV1 = setOf(
            394, 395, 396, 397, 398, 399, 400, 401, 402, 571,
            694, 695, 696, 697, 698, 699, 700, 701, 702);
    private static final Set<Integer> VP9 = setOf(
            242, 243, 244, 247, 248, 271, 272, 278, 302, 303, 308, 313, 315,
            330, 331, 332, 333, 334, 335, 336, 337);

    private FormatItags() {
    }

    /** The itags of the AV1 video formats. */
    public static Set<Integer> av1Itags() {
        return AV1;
    }

    /** The itags of the VP9 video formats (VP9.2 HDR included). */
    public static Set<Integer> vp9Itags() {
        return VP9;
    }

    private static Set<Integer> setOf(int... itags) {
        Set<Integer> set = new HashSet<>();
        for (int itag : itags) {
            set.add(itag);
        }
        return Collections.unmodifiableSet(set);
    }
}
