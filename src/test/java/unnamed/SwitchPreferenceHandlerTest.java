package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import androidx.preference.SwitchPreferenceCompat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SwitchPreferenceHandlerTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final List<Object[]> dispatched = new ArrayList<>();

  @Test
  public void switchingOnWithoutAConfirmationDispatchesTheEnableCommandWithTheNewValue() {
    SwitchPreferenceCompat preference = new SwitchPreferenceCompat(context);
    SettingsHelper settings = new SettingsHelper(context, null);
    settings.commandDispatcher = (command, args) -> dispatched.add(new Object[] {command, args});
    EndpointHolder endpoint = new EndpointHolder(null, null);
    ToggleSetting setting = new ToggleSetting();
    setting.enableCommand = CommandProto.DEFAULT_INSTANCE;
    SwitchPreferenceHandler handler =
        new SwitchPreferenceHandler(preference, settings, endpoint, setting);

    assertTrue(handler.onPreferenceChange(preference, false));
    assertEquals(0, dispatched.size());

    assertTrue(handler.onPreferenceChange(preference, true));
    assertEquals(1, dispatched.size());
    assertEquals(CommandProto.DEFAULT_INSTANCE, dispatched.get(0)[0]);
    assertEquals(Boolean.TRUE, ((Map<?, ?>) dispatched.get(0)[1])
        .get("com.google.android.libraries.youtube.innertube.endpoint.tag"));
    assertEquals(Boolean.TRUE, endpoint.toggleStates.get(setting));
  }

  @Test
  public void confirmingADialogWithoutAConfirmCommandSwitchesOnAndDispatchesNothing() {
    SwitchPreferenceCompat preference = new SwitchPreferenceCompat(context);
    SettingsHelper settings = new SettingsHelper(context, null);
    settings.commandDispatcher = (command, args) -> dispatched.add(new Object[] {command, args});
    EndpointHolder endpoint = new EndpointHolder(null, null);
    ToggleSetting setting = new ToggleSetting();
    setting.enableCommand = CommandProto.DEFAULT_INSTANCE;
    setting.presenceBits |= 0x40000;
    setting.enableConfirmation = new PopupContainer();
    setting.enableConfirmation.popupCase = 64099105;
    setting.enableConfirmation.popupValue = new ConfirmDialog();
    SwitchPreferenceHandler handler =
        new SwitchPreferenceHandler(preference, settings, endpoint, setting);

    assertFalse(handler.onPreferenceChange(preference, true));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(0, dispatched.size());
    assertTrue(preference.isChecked());
    assertEquals(Boolean.TRUE, endpoint.toggleStates.get(setting));
  }

  @Test
  public void aConfirmedSwitchOffShowsTheDisabledSummary() {
    SwitchPreferenceCompat preference = new SwitchPreferenceCompat(context);
    ToggleSetting setting = new ToggleSetting();
    setting.presenceBits |= 0x40 | 0x4000;
    setting.enabledSummary = new ByteString2();
    setting.enabledSummary.text = "On";
    setting.disabledSummary = new ByteString2();
    setting.disabledSummary.text = "Off";
    SwitchPreferenceHandler handler = new SwitchPreferenceHandler(
        preference, new SettingsHelper(context, null), new EndpointHolder(null, null), setting);

    handler.applyCommandState(false);

    assertEquals("Off", preference.getSummary().toString());
  }
}
