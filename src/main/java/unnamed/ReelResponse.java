package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A reel watch page's response: its header items (the first may carry a back command) and its menu items. */
public class ReelResponse {
    public final List<ExtendableLiteMessage> headerItems = new ArrayList<>();
    public final List<MenuItemProto> menuItems = new ArrayList<>();

    public ReelResponse() {
    }
}
