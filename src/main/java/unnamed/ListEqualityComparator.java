/*
 * Reports two values as equal when List.equals holds between them; a null first argument throws
 * NullPointerException.
 */
package unnamed;

import io.reactivex.rxjava3.functions.BiPredicate;

import java.util.List;

public final class ListEqualityComparator implements BiPredicate<Object, Object> {
    public ListEqualityComparator() {
    }

    @Override
    public final boolean test(Object obj, Object obj2) {
        return ((List) obj).equals((List) obj2);
    }
}
