package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MobileDataPlanInfoProviderTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final TelephonyManager telephony = context.getSystemService(TelephonyManager.class);

  private MobileDataPlanInfoProvider startedProvider() {
    return new MobileDataPlanInfoProvider(new NetworkStatus(context), null, null, null, context, null);
  }

  @Test
  public void onANetworkTheSimOperatorIsReadAtStart() {
    shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_READY);
    shadowOf(telephony).setSimOperator("310260");

    assertEquals("310260", startedProvider().getSimOperator());
  }

  @Test
  public void aSimThatIsNotReadyGivesNoOperator() {
    shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_ABSENT);
    shadowOf(telephony).setSimOperator("310260");

    assertNull(startedProvider().getSimOperator());
  }
}
