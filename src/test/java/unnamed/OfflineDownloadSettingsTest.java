package unnamed;

import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OfflineDownloadSettingsTest {

  @Test
  public void offlineTurnedOffForTheCurrentAccountReadsAsOffAfterARefresh() {
    SharedPreferences preferences = RuntimeEnvironment.getApplication()
        .getSharedPreferences("offline", Context.MODE_PRIVATE);
    AccountService accounts = new AccountService();
    accounts.setCurrent(new AccountState("account", false), null);
    OfflineDownloadSettings settings = new OfflineDownloadSettings(preferences, accounts);

    settings.setEnabled("account", false);
    settings.refresh();

    assertFalse(settings.enabled);
  }
}
