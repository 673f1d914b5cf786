package com.google.android.apps.youtube.music.notifications;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import com.google.firebase.messaging.RemoteMessage;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FcmMessageListenerServiceTest {

  /** Not created: its injection stops at the message handler's inputs (README "Left out"). */
  @Test
  public void aDataMessagesPayloadGoesToTheHandlerAndOneWithoutIsDropped() {
    FcmMessageListenerService service =
        Robolectric.buildService(FcmMessageListenerService.class).get();
    List<String> handled = new ArrayList<>();
    service.messageHandler = handled::add;

    Bundle data = new Bundle();
    data.putString("from", "sender");
    data.putString(FcmMessageListenerService.PAYLOAD_KEY, "p1");
    service.onMessageReceived(new RemoteMessage(data));
    Bundle noPayload = new Bundle();
    noPayload.putString("from", "sender");
    noPayload.putString("other", "x");
    service.onMessageReceived(new RemoteMessage(noPayload));

    assertEquals(List.of("p1"), handled);
  }
}
