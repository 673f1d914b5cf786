package unnamed;

import java.util.ArrayList;

/**
 * The entries of the current queue in play order. The queue UI replaces them whenever a new
 * queue source arrives (clear, then add).
 */
public class ShuffleAwareList extends ArrayList<Object> {
}
