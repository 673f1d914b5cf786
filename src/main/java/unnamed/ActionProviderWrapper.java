/*
 * Adapts a platform ActionProvider to MenuItemBase by forwarding each call to the wrapped
 * provider. It also acts as the provider's visibility listener, so a visibility change turns into
 * a notifyChanged call on the listener passed to setListener.
 */
package unnamed;

import android.content.Context;
import android.view.ActionProvider;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

final class ActionProviderWrapper extends MenuItemBase implements android.view.ActionProvider.VisibilityListener {
    public final ActionProvider provider;
    /**
     * Stays null until setListener runs, so no notification can be sent before then.
     */
    private SessionListenerHelper listener;
    public static final int DEFAULT_FLAGS = 0;

    public ActionProviderWrapper(Context context, ActionProvider provider) {
        super(context);
        this.provider = provider;
    }

    @Override
    public final View createActionView() {
        return provider.onCreateActionView();
    }

    @Override
    public final View createActionView(MenuItem menuItem) {
        return provider.onCreateActionView(menuItem);
    }

    @Override
    public final void prepareSubMenu(SubMenu subMenu) {
        provider.onPrepareSubMenu(subMenu);
    }

    @Override
    public final boolean hasSubMenu() {
        return provider.hasSubMenu();
    }

    @Override
    public final boolean isVisible() {
        return provider.isVisible();
    }

    @Override
    public final boolean performDefaultAction() {
        return provider.onPerformDefaultAction();
    }

    @Override
    public final boolean overridesItemVisibility() {
        return provider.overridesItemVisibility();
    }

    @Override
    public final void setListener(SessionListenerHelper listener) {
        this.listener = listener;
        // The wrapper registers itself with the provider only here, so the provider reports
        // visibility changes only after a listener has been set.
        provider.setVisibilityListener(this);
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean isVisible) {
        // Copied to a local so that the null check and the call use the same reference.
        SessionListenerHelper listener = this.listener;
        if (listener != null) {
            listener.notifyChanged();
        }
    }
}
