/*
 * Handles changes to a two-state settings switch that is driven by a toggle setting message. A
 * change to the same value is accepted at once. If the setting defines a confirmation for the
 * direction taken, the change is refused and a dialog is shown. Otherwise the enable or disable
 * command is dispatched, the summary updated and the endpoint told the new state. After a dialog,
 * SwitchUpdateCallback either calls applyCommandState or only records pendingChecked, depending on
 * awaitingRemote.
 */
package unnamed;

import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;

import java.util.HashMap;

public final class SwitchPreferenceHandler
        implements Preference.OnPreferenceChangeListener {

    protected final EndpointHolder serviceEndpoint;
    protected final SettingsHelper settings;
    protected final TwoStatePreference switchPreference;
    /**
     * Handed to the dialog in place of a Boolean when the confirm command carries the toggle
     * extension.
     */
    final ResultObserver remoteListener = new ResultObserverDispatcher(this, 5);
    protected final ToggleSetting command;
    public boolean pendingChecked;
    /**
     * Set by showConfirmationDialog: true when the confirm command lacks the toggle extension,
     * which makes SwitchUpdateCallback apply the value directly on confirm.
     */
    public boolean awaitingRemote;

    public SwitchPreferenceHandler(TwoStatePreference twoStatePreference,
                                   SettingsHelper settingsHelper, EndpointHolder endpointHolder, ToggleSetting toggleSetting) {
        this.switchPreference = twoStatePreference;
        this.command = toggleSetting;
        this.settings = settingsHelper;
        this.serviceEndpoint = endpointHolder;
    }

    /**
     * Looks at the dialog's confirm command for the toggle extension. With the extension, the
     * dialog gets remoteListener; without it, the dialog gets the requested value boxed as a
     * Boolean, and awaitingRemote is set. Either way a SwitchUpdateCallback for value z is
     * attached.
     */
    private final void showConfirmationDialog(boolean z, ConfirmDialog dialog) {
        aidf confirmCommand = dialog.confirmCommand == null ? CommandProto.DEFAULT_INSTANCE : dialog.confirmCommand;
        aidi extension = aidk.checkIsLite(ToggleCommandExtension.EXTENSION);
        confirmCommand.c(extension);
        boolean hasExtension = confirmCommand.j.n(extension.d);
        this.awaitingRemote = !hasExtension;
        DialogLauncher.showDialog(settings.context, dialog, settings.commandDispatcher,
                settings.loggingContext, null, true, true,
                new SwitchUpdateCallback(this, z),
                hasExtension ?
                        remoteListener :
                        Boolean.valueOf(z),
                null, null, null, false);
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object obj) {
        // The handler is bound to one switch; receiving any other preference throws, so it cannot
        // be shared between preferences.
        if (preference != this.switchPreference) {
            throw new IllegalArgumentException("SwitchPreferenceChangeListener must be attached to the same SwitchPreference as was used for construction.");
        }

        // Picking the value the switch already shows is accepted without dispatching anything.
        if (this.switchPreference.isChecked() == (((Boolean) obj)).booleanValue()) {
            return true;
        }

        SettingsHelper settingsHelper = this.settings;
        ValueHolder valueHolder = settingsHelper.valueHolder;
        // onToggle runs before any branch, so it also fires for changes that end in a confirmation
        // dialog.
        SettingsActionHost.onToggle(this.command);
        boolean checked =
                ((Boolean) obj).booleanValue();
        if (checked) {
            if ((this.command.presenceBits & 0x40000) != 0) {
                PopupContainer confirmation = this.command.enableConfirmation;
                if (confirmation == null) {
                    confirmation = PopupContainer.DEFAULT_INSTANCE;
                }

                showConfirmationDialog(true,
                        confirmation.popupCase == 64099105 ?
                                (ConfirmDialog) confirmation.popupValue : ConfirmDialog.DEFAULT_INSTANCE);
                // Returning false keeps the switch unchanged; it only flips if the dialog is
                // confirmed and applyCommandState runs.
                return false;
            }
        } else if ((this.command.presenceBits & 0x80000) != 0) {
            PopupContainer confirmation1 = this.command.disableConfirmation;
            if (confirmation1 == null) {
                confirmation1 = PopupContainer.DEFAULT_INSTANCE;
            }

            showConfirmationDialog(false,
                    (confirmation1.popupCase == 64099105 ?
                            ((ConfirmDialog) confirmation1.popupValue) : ConfirmDialog.DEFAULT_INSTANCE));
            return false;
        }
        // The new Boolean value travels with the dispatched command under the endpoint tag key.
        HashMap<String, Object> tags = new HashMap<>();
        tags.put("com.google.android.libraries.youtube.innertube.endpoint.tag",
                obj);
        ByteString2 byteString = null;
        if (checked) {
            CommandDispatcher2 dispatcher = settingsHelper.commandDispatcher;
            CommandProto command = this.command.enableCommand;
            if (command == null) {
                command = CommandProto.DEFAULT_INSTANCE;
            }
            dispatcher.dispatch(command, tags);

            ToggleSetting data = this.command;
            if ((data.presenceBits & 0x40) != 0) {
                byteString =
                        data.enabledSummary
                                == null ? ByteString2.DEFAULT_INSTANCE : data.enabledSummary;
            }
            // In the enabled branch the summary is always set; when bit 0x40 is clear, a null
            // string is passed to the formatter.
            preference.setSummary(Codec.format(null, byteString, null,
                    false));
        } else {
            CommandDispatcher2 dispatcher2 = settingsHelper.commandDispatcher;
            CommandProto command2 = this.command.disableCommand;
            if (command2 == null) {
                command2 = CommandProto.DEFAULT_INSTANCE;
            }
            dispatcher2.dispatch(command2, tags);
            // In the disabled branch the summary changes only when bit 0x4000 is set; otherwise
            // the old summary stays.
            if ((this.command.presenceBits & 0x4000) != 0) {
                byteString = this.command.disabledSummary;
                if (byteString == null) {
                    byteString = ByteString2.DEFAULT_INSTANCE;
                }
                preference.setSummary(Codec.format(null, byteString, null,
                        false));
            }
        }
        // The endpoint records the new state before true is returned and the preference takes the
        // value.
        this.serviceEndpoint.setToggleState(this.command, checked);
        return true;
    }

    /**
     * Applies a confirmed value. The summary uses the enabled text (bit 0x40) when z is true and
     * the disabled text (bit 0x4000) when z is false, and the switch is flipped last.
     */
    public final void applyCommandState(boolean z) {
        ToggleSetting setting = this.command;
        ByteString2 byteString2 = null;
        if (!z) {
            if ((setting.presenceBits & 0x4000) != 0) {
                byteString2 = setting.disabledSummary == null ? ByteString2.DEFAULT_INSTANCE : setting.disabledSummary;
                this.switchPreference.setSummary(Codec.format(null, byteString2, null, false));
            }
        } else {
            if ((setting.presenceBits & 0x40) != 0) {
                byteString2 = setting.enabledSummary == null ? ByteString2.DEFAULT_INSTANCE : setting.enabledSummary;
            }
            // As in onPreferenceChange, the enabled summary is set even when bit 0x40 is clear,
            // with a null string passed to the formatter.
            this.switchPreference.setSummary(Codec.format(null, byteString2, null, false));
        }
        this.serviceEndpoint.setToggleState(this.command, z);
        this.switchPreference.setChecked(z);
    }
}
