package com.google.android.apps.youtube.music.mediabrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.ResultReceiver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.BrowserRoot;
import unnamed.Result;
import unnamed.ResultSender;

@RunWith(RobolectricTestRunner.class)
public class MusicBrowserServiceTest {

  @Test
  public void theServiceCreatedAsTheSystemDoesGivesTheAppARootAnswersItsLoadAndRefusesAClientOffItsAllowlist()
      throws InterruptedException {
    MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();

    BrowserRoot root = service.onGetRoot(RuntimeEnvironment.getApplication().getPackageName(), android.os.Process.myUid(), null);

    assertNotNull(root);
    assertNotNull(root.getRootId());
    assertNull(service.onGetRoot("com.example.carhost", 12345, null));

    // Its load of the root is answered: the local path runs on the background pool and answers
    // on the lightweight executor.
    Result children = new Result("root");
    service.onLoadChildren(root.getRootId(), children);
    for (int i = 0; i < 250 && !children.sendResultCalled; i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(20);
    }
    assertTrue(children.detachCalled);
    assertTrue(children.sendResultCalled);
  }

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
