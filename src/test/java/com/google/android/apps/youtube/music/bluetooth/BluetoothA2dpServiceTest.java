package com.google.android.apps.youtube.music.bluetooth;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BluetoothA2dpServiceTest {

  @Test
  public void theInjectedServiceStopsWhenStartedWithoutADevice() {
    BluetoothA2dpService service = Robolectric.buildService(BluetoothA2dpService.class, new Intent())
        .create().startCommand(0, 1).get();

    assertNotNull(service.requestTracker);
    assertTrue(shadowOf(service).isStoppedBySelf());
  }
}
