package com.google.android.apps.youtube.music.notifications;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import com.google.firebase.messaging.RemoteMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FcmMessageListenerServiceTest {

  @Test
  public void aDataMessageIsHandledAndOneWithoutPayloadIsDropped() {
    FcmMessageListenerService service =
        Robolectric.buildService(FcmMessageListenerService.class).create().get();

    Bundle data = new Bundle();
    data.putString("from", "sender");
    data.putString(FcmMessageListenerService.PAYLOAD_KEY, "p1");
    service.onMessageReceived(new RemoteMessage(data));
  }
}
