package com.google.android.apps.youtube.music.mediabrowser.waze;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MusicWazeBroadcastReceiverTest {

  @Test
  public void theManifestHandsTheNavigationAppsInitRequestToTheReceiver() {
    Intent init = new Intent("com.waze.sdk.audio.ACTION_INIT")
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    List<ResolveInfo> receivers = RuntimeEnvironment.getApplication().getPackageManager()
        .queryBroadcastReceivers(init, 0);

    assertEquals(1, receivers.size());
    assertEquals(MusicWazeBroadcastReceiver.class.getName(), receivers.get(0).activityInfo.name);
  }
}
