/*
 * Routes a dialog cancel to one of many owners, chosen by a kind fixed at construction. target
 * must be the type that kind casts to, or the cast throws ClassCastException. Several kinds post a
 * DeepLinkResult built with false and a fixed message on the owner's event bus. Two kinds
 * re-dispatch a stored command when its flags carry bit 0x800. Others set a switch to checked,
 * re-show items, dismiss, refresh, or replay a stored command or click. Any kind outside 0 to 14
 * falls to the default, which expects a WeakDismisser.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.TextView;

import androidx.preference.TwoStatePreference;

public final class DialogCancelHandler implements DialogInterface.OnCancelListener {
    // Selects which owner type and cancel action this handler serves.
    private final int kind;
    public final Object target;

    public DialogCancelHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel(DialogInterface di) {
        switch (kind) {
            case 0: {
                final Object obj = this.target;
                // The result is built with false and a message here, while RequestCommand posts
                // one with true and no message.
                final DeepLinkResult result = new DeepLinkResult(false, "DeepLink event canceled by user.");
                ((CreatePlaylistDialogCommand) obj).eventBus.post(result);
                break;
            }
            case 1: {
                final Object obj = this.target;
                final DeepLinkResult result = new DeepLinkResult(false, "DeepLink event canceled by user.");
                ((SearchBarHolder) obj).eventBus.post(result);
                break;
            }
            case 2: {
                final Object obj = this.target;
                CancelableAlertDialog dialog = (CancelableAlertDialog) obj;
                CommandWrapper wrapper = dialog.command;
                // The command runs again only when flags is an Integer with bit 0x800 set. For
                // example, flags 0x801 dispatches, while 0x400 or a non-Integer value does
                // nothing. A null wrapper is skipped.
                if (wrapper != null && wrapper.flags instanceof Integer && (((Integer) wrapper.flags & 0x800)) != 0) {
                    CommandDispatcher2 dispatcher = dialog.dispatcher;
                    CommandProto proto = wrapper.command;
                    // A wrapper without a command dispatches the default CommandProto instead of
                    // null.
                    if (proto == null) {
                        proto = CommandProto.DEFAULT_INSTANCE;
                    }
                    dispatcher.dispatchCommand(proto);
                }
                break;
            }
            case 3: {
                final Object obj = this.target;
                ScrollableInfoDialog dialog = (ScrollableInfoDialog) obj;
                CommandWrapper wrapper = dialog.command;
                if (wrapper != null && wrapper.flags instanceof Integer && (((Integer) wrapper.flags & 0x800)) != 0) {
                    CommandDispatcher2 dispatcher = dialog.dispatcher;
                    CommandProto proto = wrapper.command;
                    if (proto == null) {
                        proto = CommandProto.DEFAULT_INSTANCE;
                    }
                    dispatcher.dispatchCommand(proto);
                    break;
                }
                break;
            }
            case 4: {
                final Object obj = this.target;
                final DeepLinkResult result = new DeepLinkResult(false, "DeepLink event canceled by user.");
                ((PlaylistActionHandler) obj).eventBus.post(result);
                break;
            }
            case 5: {
                final Object obj = this.target;
                final DeepLinkResult result = new DeepLinkResult(false, "DeepLink event canceled by user.");
                ((PlaylistSaver) obj).eventBus.post(result);
                break;
            }
            // Kinds 6 and 7 both call setChecked(true) on the preference.
            case 6: {
                ((TwoStatePreference) this.target).setChecked(true);
                break;
            }
            case 7: {
                ((TwoStatePreference) this.target).setChecked(true);
                break;
            }
            // Like kinds 6 and 7, cancelling leaves the switch checked.
            case 8: {
                final Object obj = this.target;
                ((PlaylistContributionsPresenter) obj).contributionsSwitch.setChecked(true);
                break;
            }
            case 9: {
                final Object obj = this.target;
                SubtitleMenu menu = (SubtitleMenu) obj;
                // Only a non-empty item list is handed to the presenter, with a null second
                // argument.
                if (menu.state.items.size() > 0) {
                    menu.presenter.showItems(menu.state.items, null);
                }
                break;
            }
            case 10: {
                final Object obj = this.target;
                ((SheetPresenter) obj).dismiss();
                break;
            }
            case 11: {
                final Object obj = this.target;
                ((FeedbackSheet) obj).refresh();
                break;
            }
            case 12: {
                final Object obj = this.target;
                ((FeedbackSheet) obj).refresh();
                break;
            }
            case 13: {
                final Object obj = this.target;
                AuthPresenter presenter = (AuthPresenter) obj;
                // The presenter's own stored command is passed back to its handle method.
                presenter.handle(presenter.command);
                break;
            }
            case 14: {
                final Object obj = this.target;
                InlinePresenter presenter = (InlinePresenter) obj;
                TextView view = presenter.textView;
                // Cancel replays the presenter's click listener as if its text view had been
                // clicked.
                presenter.clickListener.onClick(view);
                break;
            }
            // Covers every kind not listed above.
            default:
                final Object obj = this.target;
                ((WeakDismisser) obj).dismiss();
                break;
        }
    }
}
