/*
 * Supplies a new object on each get call, with its type chosen by the kind set at construction: an
 * empty HashSet, ArrayList, LinkedHashMap or PriorityQueue, or an exception with a fixed message.
 * Kinds outside 0 to 19 give an ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;
import java.util.function.Supplier;

public final class DefaultCollectionSupplier implements Supplier {
    private final int kind;

    public DefaultCollectionSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new HashSet();
            case 1:
                return new ArrayList();
            case 2:
                return new ArrayList();
            case 3:
                return new ArrayList();
            case 4:
                return new LinkedHashMap();
            case 5:
                return new ArrayList();
            case 6:
                return new ArrayList();
            case 7:
                return new HashSet();
            case 8:
                return new ArrayList();
            case 9:
                return new ArrayList();
            case 10:
                // Built with no comparator, so elements added later must be Comparable or the
                // queue throws ClassCastException.
                return new PriorityQueue();
            case 11:
                return new ArrayList();
            case 12:
                // The exception is returned, not thrown; throwing it is left to the caller.
                return new IllegalStateException("Unable to parse the ad player response from the AdIntro renderer.");
            case 13:
                // Kinds 13 and 14 give the same message and code 116, with a new instance on each
                // call.
                return new AdException("Unable to calculate the time range for the trigger.", 116);
            case 14:
                return new AdException("Unable to calculate the time range for the trigger.", 116);
            case 15:
                return new PriorityQueue();
            case 16:
                return new ArrayList();
            case 17:
                return new IllegalStateException("Segment not found in MediaComposition");
            case 18:
                return new IllegalStateException("Segment could not be found in EditorMediaComposition.");
            case 19:
                return new ArrayList();
            default:
                return new ArrayList();
        }
    }
}
