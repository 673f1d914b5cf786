/*
 * Runs one deferred UI action, chosen by an integer type code fixed at construction. a() casts
 * payload and host to whatever that code needs and then acts. Type 0 dispatches up to two
 * commands, each gated by its own presence bit. Type 1 fully expands a preference group and
 * refreshes its adapter. Type 2 shows a confirmation dialog or dispatches a fallback command, and
 * every other type hands the command payload to an account helper. Nothing checks the pairing at
 * construction, so a host or payload of the wrong class only fails as a ClassCastException when
 * a() runs.
 */
package unnamed;

import android.content.Context;

import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceGroupAdapter;

/**
 * The type code selects the action in a(). Types 0 and 2 need a SettingsActionHost host, type 1 a
 * PreferenceGroup host with a PreferenceGroupAdapter payload, and any other type a
 * SettingsHeadersPeer host with a CommandProto payload.
 */
public final class DeferredPreferenceAction implements djf {

    private final int type;

    public final Object payload;

    public final Object host;

    /**
     * Used for the command-based types; the payload and host are stored exactly as passed, and
     * their classes are only checked by the casts in a().
     */
    public DeferredPreferenceAction(Object host, aidk payload, int type) {
        this.type = type;

        this.host = host;
        this.payload = payload;
    }

    /**
     * Used for type 1: the adapter becomes the payload and the group becomes the host, which is
     * the pairing case 1 casts back out.
     */
    public DeferredPreferenceAction(PreferenceGroupAdapter adapter, PreferenceGroup preferenceGroup, int type) {
        this.type = type;

        this.payload = adapter;
        this.host = preferenceGroup;
    }

    @Override
    public final void a() {
        Object payload;

        switch (this.type) {
            case 0: {
                CommandPairData commands = (CommandPairData) this.payload;
                // Bit 0x100 marks the first command as present and bit 0x200 the second. Both can
                // fire, always first then second. A null command field is replaced by the default
                // instance, so dispatch never receives null.
                if ((commands.presenceBits & 0x100) != 0) {
                    ((SettingsActionHost) this.host).commandDispatcher
                            .dispatch(commands.firstCommand == null ? CommandProto.DEFAULT_INSTANCE : commands.firstCommand,
                                    null);
                }

                if ((commands.presenceBits & 0x200) != 0) {
                    ((SettingsActionHost) this.host).commandDispatcher
                            .dispatch(commands.secondCommand == null ? CommandProto.DEFAULT_INSTANCE : commands.secondCommand,
                                    null);
                }

                return;
            }
            // Raising the initial expanded count to Integer.MAX_VALUE removes the collapse limit.
            // The adapter is then told the hierarchy changed so it rebuilds and shows the children
            // that were hidden.
            case 1: {
                (((PreferenceGroup) this.host)).setInitialExpandedChildrenCount(Integer.MAX_VALUE);
                ((PreferenceGroupAdapter) this.payload).onPreferenceHierarchyChange(null);
                return;
            }
            case 2: {
                payload = this.payload;
                PopupActionData data = (PopupActionData) payload;
                Object host = this.host;
                PopupContainer popup = data.popup == null ? PopupContainer.DEFAULT_INSTANCE : data
                        .popup;

                // A popup in the confirm-dialog case shows the dialog through the host's
                // dispatcher and logging context and returns, so the command in data is not
                // dispatched in that case.
                if (popup.popupCase == 64099105) {
                    SettingsActionHost actionHost = (SettingsActionHost) host;
                    Context context = actionHost.context;
                    PopupContainer dialogPopup = data.popup == null ? PopupContainer.DEFAULT_INSTANCE : data.popup;

                    DialogLauncher.showDialog(context,
                            dialogPopup.popupCase == 64099105 ?
                                    (ConfirmDialog) dialogPopup.popupValue : ConfirmDialog.DEFAULT_INSTANCE,
                            actionHost.commandDispatcher,
                            actionHost.loggingContext,
                            null,
                            true,
                            true,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false);
                    return;
                }

                // Without a confirm dialog, the command is dispatched only when bit 0x200 is set;
                // with neither, case 2 does nothing.
                if ((data.presenceBits & 0x200) == 0) {
                    return;
                }

                ((SettingsActionHost) host).commandDispatcher.dispatch(data.command
                                == null ? CommandProto.DEFAULT_INSTANCE : data.command,
                        null);
                return;
            }
            default: {
                ((SettingsHeadersPeer) this.host).accountHelper.handleCommand((CommandProto) this.payload);
            }
        }
    }
}
