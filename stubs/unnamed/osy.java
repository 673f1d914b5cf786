// Stand-in for an obfuscated account-library group of playable items under the name the app's code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A group of playable items (an account's items as a backup restore lists them); i() gives them in order. */
public class osy {
    private final List<PlayableItem> items = new ArrayList<>();

    public osy(List<PlayableItem> items) {
        this.items.addAll(items);
    }

    public List<PlayableItem> i() {
        return items;
    }
}
