package unnamed;

import java.util.HashMap;

/** Positions of items by item (the index each item was given in its list). */
public class PositionMap extends HashMap<Object, Integer> {
}
