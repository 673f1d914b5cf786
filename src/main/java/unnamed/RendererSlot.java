package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A place for a page renderer: the renderer once created, and the items waiting for it. */
public final class RendererSlot {

    public PageRenderer renderer;
    public final List component = new ArrayList();
}
