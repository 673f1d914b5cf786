package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;

/**
 * List and builder helpers shared across parts: read-only lists of given elements, the required
 * props check of component builders, suggestion items, packed request flags, and the event sink
 * of a page reload.
 */
public final class ListUtil {

    private ListUtil() {
    }

    /** A read-only list of {@code elements}, in order. */
    public static List of(Object[] elements) {
        return Collections.unmodifiableList(new ArrayList<>(Arrays.asList(elements)));
    }

    /** A new, empty, modifiable list. */
    public static List newInstance() {
        return new ArrayList();
    }

    /** Whether {@code item} is one of the search suggestion kinds (text, entity or refinement). */
    public static boolean isSuggestion(Object item) {
        return item instanceof TextSuggestion || item instanceof EntitySuggestion
                || item instanceof RefinementSuggestion;
    }

    /**
     * Checks that a component builder set all of its {@code requiredCount} required props: bit i of
     * {@code set} stands for {@code names[i]}. Throws IllegalStateException naming the missing ones.
     */
    public static void checkArgs(int requiredCount, BitSet set, String[] names) {
        if (set != null && set.nextClearBit(0) >= requiredCount) {
            return;
        }
        List<String> missing = new ArrayList<>();
        for (int i = 0; i < requiredCount; i++) {
            if (set == null || !set.get(i)) {
                missing.add(names[i]);
            }
        }
        throw new IllegalStateException(
                "The following props are not marked as optional and were not supplied: " + missing);
    }

    /**
     * Packs a request's flags: {@code kind} shifted left by {@code shift} bits, with the number of
     * {@code source} in the low bits.
     */
    public static int encodeFlags(int kind, int shift, aido source) {
        return (kind << shift) | source.getNumber();
    }

    /**
     * A new event sink for reloading the page of {@code model}, from {@code logger}: action 12, the
     * page-load action (as MediaItemHelper.withPlaybackSource).
     */
    public static <T> T wrap(Object model, AlarmEventLogger logger) {
        return logger.createEventSink(12);
    }
}
