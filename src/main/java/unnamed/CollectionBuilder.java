package unnamed;

import java.util.ArrayList;

/** The media items a warm-up load collects, in the order they are added by its update step. */
public class CollectionBuilder extends ArrayList<Object> {
}
