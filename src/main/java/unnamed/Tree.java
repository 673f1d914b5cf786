/*
 * Exposes a structure's size, depth and item list.
 */
package unnamed;

import java.util.List;

public interface Tree {
    int size();
    int depth();
    List items();
}
