package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The accessory of the player's panels: the value it was built over (the stream of panel data the
 * module shares, or the handler provider it posts through), and the menus it builds for the
 * items shown in the panel.
 */
public class PanelAccessory {

    /** The value the accessory was built over. */
    public final Object value;
    /** Gives the controller of the panel's footer message (a lazy provider). */
    public Object footerControllerProvider;
    private UiDispatcher uiDispatcher;

    public PanelAccessory(Object value, byte[] unused) {
        this.value = value;
    }

    /** The queue the panel's view updates go through; one per accessory, made on first use. */
    public synchronized UiDispatcher getUiDispatcher() {
        if (uiDispatcher == null) {
            uiDispatcher = new UiDispatcher();
        }
        return uiDispatcher;
    }

    /** A menu for {@code item}: the item's own menu entries. */
    public MenuRenderer createMenu(Object item) {
        MessageBuilder builder = MenuRenderer.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        MenuRenderer menu = (MenuRenderer) builder.instance;
        ProtoList<Object> items = LiteMessage.mutableCopy(menu.items);
        items.addAll(createMenuItems(Optional.ofNullable(item), true));
        menu.items = items;
        return (MenuRenderer) builder.build();
    }

    /**
     * The menu entries for {@code item}: the entries of the item's menu when it has one (the
     * item's own actions only when {@code includeItemActions}), none without an item.
     */
    public List<Object> createMenuItems(Optional item, boolean includeItemActions) {
        List<Object> entries = new ArrayList<>();
        if (item.isPresent() && includeItemActions && item.get() instanceof MenuRenderer) {
            List<?> items = ((MenuRenderer) item.get()).items;
            if (items != null) {
                entries.addAll(items);
            }
        }
        return entries;
    }
}
