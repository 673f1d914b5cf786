package unnamed;

/**
 * An entry of a page's menu model: a renderer and which kind it is ({@link #MENU_ITEM}: a
 * {@link MenuItemProto}; {@link #MENU_ENTRY}: a {@link MenuEntryProto} wrapping one).
 */
public final class ComponentEntry {
    public static final int MENU_ITEM = 65153809;
    public static final int MENU_ENTRY = 322055134;

    public final int rendererCase;
    public final Object renderer;

    public ComponentEntry(int rendererCase, Object renderer) {
        this.rendererCase = rendererCase;
        this.renderer = renderer;
    }
}
