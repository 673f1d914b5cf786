/*
 * Lets touch events on an action menu item view be forwarded to the popup that the item opens. The
 * popup is found through the view's popup callback and the holder kept by its provider, and
 * forwarding starts only once the item has been invoked and that popup is showing.
 */
package unnamed;

import android.support.v7.view.menu.ActionMenuItemView;

public final class ActionMenuItemForwardingListener extends ForwardingTouchListener {
    final ActionMenuItemView itemView;

    public ActionMenuItemForwardingListener(ActionMenuItemView actionMenuItemView) {
        super(actionMenuItemView);
        this.itemView = actionMenuItemView;
    }

    /**
     * Returns null when the view has no popup callback or when the provider holds no popup holder.
     */
    @Override // unnamed.ForwardingTouchListener
    public final ListHost getPopup() {
        HelpContext helpContext = this.itemView.mPopupCallback;
        if (helpContext != null) {
            ListHostHolder listHostHolder = ((PopupHolderProvider) helpContext.provider).popupHolder;
            if (listHostHolder != null) {
                return listHostHolder.get();
            }
            return null;
        }
        return null;
    }

    /**
     * Returns false when there is no invoker, when invoking the item fails, or when no popup is
     * showing afterwards.
     */
    @Override // unnamed.ForwardingTouchListener
    protected final boolean onForwardingStarted() {
        ActionMenuItemView actionMenuItemView = this.itemView;
        MenuItemInvoker itemInvoker = actionMenuItemView.mItemInvoker;
        if (itemInvoker == null || !itemInvoker.invokeItem(actionMenuItemView.mItemData)) {
            return false;
        }
        ListHost popup = getPopup();
        return popup != null && popup.isShowing();
    }
}
