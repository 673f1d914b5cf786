/*
 * Keeps the entries shown as toolbar action buttons and the MenuItemView providers attached to
 * each Menu. setData replaces the entry list from a response. rebuildMenu releases the previous
 * providers, removes the old items and adds each entry again. addItem creates one provider per
 * item and records it under its Menu, so detachMenu can later release it. menuState is written by
 * DispatchConsumer code 0, which then invalidates the activity's options menu.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;

import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class MenuController {
    public final Activity activity;
    public final InstanceProvider authState;
    public final List menuEntries;
    public final FlagSet theme;
    public final ExperimentFlags flags;
    private final PlaybackControlsPresenter menuDeps;
    /**
     * Holds the list of created MenuItemView providers for each Menu; detachMenu removes a Menu's
     * entry and releases its views.
     */
    private final Map itemsByMenu;
    public ToolbarMenuState menuState;

    public MenuController(Activity activity, PlaybackControlsPresenter playbackControlsPresenter, InstanceProvider authStateProvider, FlagSet flagSet, ExperimentFlags experimentFlags) {
        this.activity = activity;
        this.menuDeps = playbackControlsPresenter;
        this.menuEntries = new ArrayList();
        this.itemsByMenu = new CompactMap();
        this.authState = authStateProvider;
        this.theme = flagSet;
        this.flags = experimentFlags;
    }

    public final void addItem(Menu menu, ButtonRenderer endpoint, Optional optionalId, int groupId, int itemId) {
        NewListFunction newList = new NewListFunction(2);
        // Creates the list for a Menu on first use, so later items for the same Menu are appended
        // to it.
        List items = (List) Map$_EL.computeIfAbsent(this.itemsByMenu, menu, newList);
        // Order 1 and an empty title; the item's view comes from the action provider attached
        // below.
        MenuItem menuItem = menu.add(groupId, itemId, 1, "");
        // 2 is SHOW_AS_ACTION_ALWAYS, which keeps the item in the toolbar rather than the
        // overflow.
        menuItem.setShowAsAction(2);
        PlaybackControlsPresenter playbackControlsPresenter = this.menuDeps;
        // Each dependency is resolved from the presenter's lazy providers and null-checked, so a
        // missing one throws here, before the view is recorded or attached.
        MenuItemView menuItemView = new MenuItemView(Objects.requireNonNull((Context) playbackControlsPresenter.container), Objects.requireNonNull((VisualElementsHost) ((LazyProvider) playbackControlsPresenter.titleView).provide()), Objects.requireNonNull((ButtonBindingFactory) ((LazyProvider) playbackControlsPresenter.imageLoader).provide()), Objects.requireNonNull((ElementsRequesterFactory) ((LazyProvider) playbackControlsPresenter.view).provide()), Objects.requireNonNull((ContextProvider2) ((LazyProvider) playbackControlsPresenter.subtitleView).provide()), Objects.requireNonNull((ThreadScheduler) ((LazyProvider) playbackControlsPresenter.thumbnailView).provide()), Objects.requireNonNull(endpoint), optionalId);
        items.add(menuItemView);
        ViewPlatform.attachProvider(menuItem, menuItemView);
    }

    /**
     * Adds the toolbar item of a menu renderer entry to the menu, in the given group and with the
     * given id (both 0 when the renderer's commands carry no menu item), kept in the toolbar.
     */
    public final void populateMenu(Menu menu, MenuRendererProto renderer, Optional optionalId, int groupId, int itemId) {
        MenuItem menuItem = menu.add(groupId, itemId, 1, "");
        menuItem.setShowAsAction(2);
    }

    public final void rebuildMenu(Menu menu) {
        // With no entries the menu is left as it is, including any old items.
        if (this.menuEntries.isEmpty()) {
            return;
        }
        // Releases the old providers before their items are removed from the menu.
        detachMenu(menu);
        // Flag 45823344 limits removal to two fixed groups and leaves other items in place;
        // otherwise the whole menu is cleared.
        if (flags.isEnabled(45823344L)) {
            menu.removeGroup(2131427795);
            menu.removeGroup(2131427796);
        } else {
            menu.clear();
        }
        // Adds each entry again through SwitchingConsumer code 5, bound to this controller and the
        // menu.
        Iterable$_EL.forEach(this.menuEntries, new SwitchingConsumer((Object) this, (Object) menu, 5));
    }

    public final void detachMenu(Menu menu) {
        List menuItemViews = (List) this.itemsByMenu.remove(menu);
        if (menuItemViews != null) {
            Iterator it = menuItemViews.iterator();
            // run disposes each view's subscription and detaches its binding.
            while (it.hasNext()) {
                ((MenuItemView) it.next()).run();
            }
        }
    }

    public final void setData(EntityClickEvent settings) {
        // The list is cleared first, so a null event, payload or menu leaves no entries.
        this.menuEntries.clear();
        if (settings != null) {
            Object listener = settings.payload;
            if (listener != null) {
                PlaylistUpdate endpoint = ((MenuResponse) listener).menu;
                if (endpoint != null) {
                    // Items that pass SwitchPredicate code 6 are handed to CaseConsumer code 11,
                    // bound to this controller.
                    Collection$_EL.stream(endpoint.menuItems).filter(new SwitchPredicate(6)).forEach(new CaseConsumer(this, 11));
                }
            }
        }
    }
}
