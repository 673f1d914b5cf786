package com.google.android.apps.youtube.music.mediabrowser.waze;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Sends the navigation app's init request to the app: the manifest hands it to the receiver, which
 * is injected from the app's component and, with no network, answers with the offline message
 * carrying back the request's token.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicWazeBroadcastReceiverTest {

  @Test
  public void anInitRequestWhileOfflineIsAnsweredWithTheOfflineMessage() {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(application.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    Intent init = new Intent("com.waze.sdk.audio.ACTION_INIT")
        .setPackage(application.getPackageName())
        .putExtra("token", "request-1");
    application.sendBroadcast(init);
    shadowOf(Looper.getMainLooper()).idle();

    List<Intent> sent = shadowOf(application).getBroadcastIntents();
    Intent reply = sent.get(sent.size() - 1);
    assertEquals("request-1", reply.getStringExtra("token"));
    assertEquals(application.getString(com.google.android.apps.youtube.music.R.string.error_no_connection_message),
        reply.getStringExtra("errorMessage"));
  }
}
