package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The response to a sideload request: the commands to run ({@link #items}, in order). It is the
 * renderer the library item events carry.
 */
public class SideloadResponse extends Renderer {
    public final List<Object> items;

    public SideloadResponse(List<?> items) {
        this.items = new ArrayList<>(items);
    }
}
