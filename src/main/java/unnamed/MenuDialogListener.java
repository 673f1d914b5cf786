/*
 * Connects a dialog that shows a MenuModel to that menu and its MenuListPresenter. Row clicks
 * become menu actions through the presenter's adapter, dismissing the dialog makes the presenter
 * close the menu, and menu-close notices dismiss the dialog. The menu and back keys are tracked
 * from press to release, so that a complete press closes the menu; all other keys go to the menu's
 * shortcuts. The constructor does not set presenter or dialog, so they must be assigned before the
 * callbacks that read them run.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

final class MenuDialogListener implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener,
        DialogInterface.OnDismissListener, MenuCallback {
    MenuListPresenter presenter;
    public MenuAlertDialog dialog;
    public final MenuModel menu;

    public MenuDialogListener(MenuModel menuModel) {
        this.menu = menuModel;
    }

    public final void onMenuClosed(MenuModel closedMenu, boolean allMenusAreClosing) {
        // Reacts to a global close or to a close of this listener's own menu; a close of any other
        // menu leaves the dialog open, and a null dialog is skipped.
        if (allMenusAreClosing || closedMenu == this.menu) {
            MenuAlertDialog currentDialog = this.dialog;
            if (currentDialog != null) {
                currentDialog.dismiss();
            }
        }
    }

    public final boolean onSubMenuOpened(MenuModel subMenu) {
        return false;
    }

    public final void onClick(DialogInterface dialogInterface, int which) {
        this.menu.performAction(((MenuItemAdapter) this.presenter.getAdapter()).getItem(which), null, 0);
    }

    public final void onDismiss(DialogInterface dialogInterface) {
        this.presenter.dispatchClose(this.menu, true);
    }

    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        // 82 is the menu key, 4 the back key.
        if (keyCode == 82 || keyCode == 4) {
            // Only a first, non-repeating event with action 0 starts tracking. If the window,
            // decor view or dispatcher state is missing, the event falls through to
            // performShortcut below.
            if (keyEvent.getAction() == 0 && keyEvent.getRepeatCount() == 0) {
                Window window = this.dialog.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        KeyEvent.DispatcherState keyDispatcherState = decorView.getKeyDispatcherState();
                        if (keyDispatcherState != null) {
                            keyDispatcherState.startTracking(keyEvent, this);
                            return true;
                        }
                    }
                }
            } else if (keyEvent.getAction() == 1 && !keyEvent.isCanceled()) {
                Window window2 = this.dialog.getWindow();
                if (window2 != null) {
                    View decorView2 = window2.getDecorView();
                    if (decorView2 != null) {
                        KeyEvent.DispatcherState keyDispatcherState2 = decorView2.getKeyDispatcherState();
                        // The menu closes only when this same key was tracked on its press, so an
                        // untracked release falls through instead.
                        if (keyDispatcherState2 != null && keyDispatcherState2.isTracking(keyEvent)) {
                            this.menu.close(true);
                            dialogInterface.dismiss();
                            return true;
                        }
                    }
                }
            }
        }
        MenuModel currentMenu = this.menu;
        return currentMenu.performShortcut(keyCode, keyEvent, 0);
    }
}
