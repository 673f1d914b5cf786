package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OfflineErrorResponseTest {

  private final Context context = RuntimeEnvironment.getApplication();

  private void assertResponse(int message, String code, ResponseFactory failure) {
    ResponseHolder response = failure.create(context);
    assertEquals(context.getString(message), response.value);
    assertEquals(code, response.target);
    assertEquals(0, response.statusCode);
  }

  @Test
  public void eachOfflineFailureTellsTheUserItsMessageUnderItsCode() {
    assertResponse(R.string.offline_error_network, "offlineNoMedia", new OfflineNoMediaException());
    assertResponse(R.string.offline_error_network, "offlineMediaIncomplete",
        new OfflineMediaIncompleteException());
    assertResponse(R.string.offline_download_failed, "offlineMediaIncomplete",
        new OfflineMediaIncompleteV2Exception());
    assertResponse(R.string.offline_download_failed, "offlinePolicyError", new OfflinePolicyStubException());
    assertResponse(R.string.offline_download_failed, "offlinePolicyExpired",
        new OfflinePolicyExpiredException());
  }
}
