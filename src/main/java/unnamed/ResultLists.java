package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Joins the metadata results that several resolvers gave into one result. */
public final class ResultLists {

    private ResultLists() {}

    /** One unmodifiable list holding the given results in order. */
    public static List combine(List results) {
        return Collections.unmodifiableList(new ArrayList(results));
    }
}
