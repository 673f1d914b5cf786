package com.google.android.apps.youtube.music.mediabrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.ResultReceiver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ResultSender;

@RunWith(RobolectricTestRunner.class)
public class MusicBrowserServiceTest {

  @Test
  public void everyCustomActionIsAnsweredWithAnError() {
    MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).get();
    int[] received = {0};
    ResultSender result = new ResultSender(new ResultReceiver(null) {
      @Override
      protected void onReceiveResult(int resultCode, Bundle resultData) {
        received[0] = resultCode;
      }
    });

    service.onCustomAction(null, result);

    assertTrue(result.sendErrorCalled);
    assertEquals(-1, received[0]);
  }
}
