package com.google.android.apps.youtube.music.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;
import com.google.firebase.messaging.RemoteMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.AccountUpdater;
import unnamed.ChannelMessageHandler;
import unnamed.PushTokenManager;

@RunWith(RobolectricTestRunner.class)
public class FcmMessageListenerServiceTest {

  /**
   * Created as the system creates it, the service is injected from the app's graph (binding 1373's
   * handler over the account updater 1282, 1251's token registrar, 1434's intent) and takes a data
   * message and one without payload. What the handler does with a payload no first-commit code
   * shows (README "Left out"), so the two messages differ in no effect a test can see.
   */
  @Test
  public void createdAsTheSystemDoesItTakesMessagesWithTheGraphsHandler() {
    FcmMessageListenerService service =
        Robolectric.buildService(FcmMessageListenerService.class).create().get();

    AccountUpdater updater = (AccountUpdater) ((ChannelMessageHandler) service.messageHandler).part(0);
    assertNotNull(updater.accountManagerClientProvider);
    assertNotNull(updater.accountStoreProvider);
    assertNotNull(updater.settingsProvider);
    assertTrue(service.tokenRegistrar instanceof PushTokenManager);
    assertEquals(BackgroundPlayerService.class.getName(), service.intent.getComponent().getClassName());

    Bundle data = new Bundle();
    data.putString("from", "sender");
    data.putString(FcmMessageListenerService.PAYLOAD_KEY, "p1");
    service.onMessageReceived(new RemoteMessage(data));
    Bundle noPayload = new Bundle();
    noPayload.putString("from", "sender");
    service.onMessageReceived(new RemoteMessage(noPayload));
  }
}
