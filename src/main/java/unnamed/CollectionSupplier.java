/*
 * Supplies a fresh object on every get() call, chosen by the integer fixed at construction. Most
 * kinds give a new empty ArrayList, kinds 3, 4, 8 and 18 give a HashSet, and kind 12 gives a
 * HashMap. Kind 0 returns an IllegalStateException as a value rather than throwing it. No two
 * calls ever share a collection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.function.Supplier;

public final class CollectionSupplier implements Supplier {
    /**
     * Selects the branch in get(). Any value not listed, such as 20, 42 or -1, falls to the
     * default branch and yields an ArrayList.
     */
    private final int kind;

    public CollectionSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        int k = this.kind;
        switch (k) {
            case 0:
                // The exception is created and returned, not thrown, so whoever calls get() must
                // check for it and decide whether to throw it.
                IllegalStateException ex = new IllegalStateException("MusicPersistentEntityStoreWriter not bound");
                return ex;
            case 1:
                ArrayList a1 = new ArrayList();
                return a1;
            case 2:
                ArrayList a2 = new ArrayList();
                return a2;
            case 3:
                HashSet s3 = new HashSet();
                return s3;
            case 4:
                HashSet s4 = new HashSet();
                return s4;
            case 5:
                ArrayList a5 = new ArrayList();
                return a5;
            case 6:
                ArrayList a6 = new ArrayList();
                return a6;
            case 7:
                ArrayList a7 = new ArrayList();
                return a7;
            case 8:
                HashSet s8 = new HashSet();
                return s8;
            case 9:
                ArrayList a9 = new ArrayList();
                return a9;
            case 10:
                ArrayList a10 = new ArrayList();
                return a10;
            case 11:
                ArrayList a11 = new ArrayList();
                return a11;
            case 12:
                HashMap m12 = new HashMap();
                return m12;
            case 13:
                ArrayList a13 = new ArrayList();
                return a13;
            case 14:
                ArrayList a14 = new ArrayList();
                return a14;
            case 15:
                ArrayList a15 = new ArrayList();
                return a15;
            case 16:
                ArrayList a16 = new ArrayList();
                return a16;
            case 17:
                ArrayList a17 = new ArrayList();
                return a17;
            case 18:
                HashSet s18 = new HashSet();
                return s18;
            case 19:
                ArrayList a19 = new ArrayList();
                return a19;
            // Catches every kind outside 0 to 19, so an out-of-range kind never fails; it just
            // produces an empty ArrayList.
            default:
                ArrayList a20 = new ArrayList();
                return a20;
        }
    }
}
