/*
 * Opens a context menu for a chat item from its navigation endpoint. A flag-gated one-second
 * throttle first drops repeated calls. Then flag 45382597 either hands the endpoint to
 * navigationResolver, or the account state picks a bottom sheet for visitors and a dialog for
 * everyone else. Both fragments get the endpoint as serialized bytes under navigation_endpoint
 * plus the shared menuData, and are shown on the activity's support fragment manager.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

public final class ContextMenuHandler implements CommandHandler3 {
    public final Activity activity;
    private final PanelTitle chatDelegate;
    private final MenuData menuData;
    private final StreamHandle accountState;
    private final ExperimentFlags experimentFlags;
    private final NavigationResolver navigationResolver;
    public final Navigator navigator;
    private final Clock clock;
    private final ExperimentFlags throttleFlags;
    /**
     * Clock time of the last call that passed the throttle. Starting at 0 lets the first call
     * through unless the clock reads under 1000.
     */
    private long lastShowTimeMs = 0;

    public ContextMenuHandler(Activity activity, PanelTitle chatDelegate, MenuData menuData, StreamHandle accountState, ExperimentFlags experimentFlags, NavigationResolver navigationResolver, Navigator navigator, Clock clock, ExperimentFlags throttleFlags) {
        this.activity = activity;
        this.chatDelegate = chatDelegate;
        this.menuData = menuData;
        this.accountState = accountState;
        this.experimentFlags = experimentFlags;
        this.navigationResolver = navigationResolver;
        this.navigator = navigator;
        this.clock = clock;
        this.throttleFlags = throttleFlags;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void onNavigate(CommandProto navigationEndpoint) {
        throw null;
    }

    @Override
    public final void showContextMenu(CommandProto navigationEndpoint, Map extraContext) {
        // The throttle applies only while throttleFlags reports 45805349 as off. A call within
        // 1000 ms of the last accepted one returns without showing anything. For example, calls at
        // 5000, 5600 and 6100 ms show menus at 5000 and 6100 only.
        if (!throttleFlags.getBoolean(45805349L)) {
            long now = clock.nowMillis();
            if (now - lastShowTimeMs < 1000) {
                return;
            }
            // Only accepted calls move the timestamp, so a burst of dropped calls does not stretch
            // the window.
            lastShowTimeMs = now;
        }
        chatDelegate.prepare();
        // The cast to ce runs before the resolver branch, so every call past the throttle needs
        // activity to be one.
        androidx.fragment.app.FragmentManager supportFragmentManager = ((ce) activity).getSupportFragmentManager();
        if (experimentFlags.getBoolean(45382597L)) {
            NavigationResolver resolver = navigationResolver;
            // The resolved endpoint goes to handle together with a ContextMenuCallback of kind 11
            // bound to this handler. No fragment is built on this path.
            resolver.handle(resolver.resolve(navigationEndpoint), new ContextMenuCallback(this, 11));
            return;
        }
        // accountState.value is cast and read without a null check, so the stream must already
        // hold an AccountStateValue.
        boolean isVisitor = ((AccountStateValue) accountState.value).isVisitor;
        MenuData menuData = this.menuData;
        if (isVisitor) {
            menuData.getClass();
            ItemContextMenuSheet fragment = new ItemContextMenuSheet();
            Bundle args = new Bundle();
            args.putByteArray("navigation_endpoint", navigationEndpoint.toByteArray());
            fragment.setArguments(args);
            fragment.menuData = menuData;
            fragment.h(supportFragmentManager, "live_chat_item_context_menu_bottom_sheet_fragment");
            return;
        }
        ItemContextMenuDialog fragment = new ItemContextMenuDialog();
        Bundle args = new Bundle();
        args.putByteArray("navigation_endpoint", navigationEndpoint.toByteArray());
        fragment.setArguments(args);
        fragment.menuData = menuData;
        fragment.h(supportFragmentManager, "live_chat_item_context_menu_dialog");
    }
}
