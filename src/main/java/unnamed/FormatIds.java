package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The format ids (itags) of the audio-only stream formats: an offline transfer's second stream
 * whose format is one of these is its audio stream.
 */
public final class FormatIds {
    private static final Set<Integer> AUDIO_ONLY;

    static {
        Set<Integer> ids = new HashSet<>();
        for (int id : new int[] {139, 140, 141, 171, 172, 249, 250, 251, 256, 258, 327, 328, 338}) {
            ids.add(id);
        }
        AUDIO_ONLY = Collections.unmodifiableSet(ids);
    }

    private FormatIds() {
    }

    /** The ids of the audio-only formats. */
    public static Set<Integer> getIdSet() {
        return AUDIO_ONLY;
    }
}
