package com.google.android.apps.youtube.music.bluetooth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.util.Log;
import androidx.preference.PreferenceManager;
import java.io.DataInputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothSocket;
import org.robolectric.shadows.ShadowLog;
import unnamed.BluetoothServiceUuid;
import unnamed.SettingsPrefs;

@RunWith(RobolectricTestRunner.class)
public class BluetoothA2dpServiceTest {

  @Test
  public void theInjectedServiceStopsWhenStartedWithoutADevice() {
    BluetoothA2dpService service = Robolectric.buildService(BluetoothA2dpService.class, new Intent())
        .create().startCommand(0, 1).get();

    assertNotNull(service.requestTracker);
    assertTrue(shadowOf(service).isStoppedBySelf());
  }

  // Started with a device, the service connects an RFCOMM socket to it and answers each message
  // id it reads (0x80 plus the id, 0, 1, then 1 with the Supermix setting off, 0 with it on).
  // With the setting on it asks its navigator (the server's replacement) to resolve the Supermix
  // link, a shuffled playlist's watch endpoint, and starts the widget's background playback with
  // it, which the checks in force refuse: signed out (the widget playback switch) and unpaid (the
  // premium check, the entitlement stand-in); the tracked request is submitted. The background
  // executor (binding 18) runs the connect and the listening loop on the caller's thread, so the
  // start returns only when the socket ends (README, "Left out"): the device's end runs on its
  // own thread. When the socket ends, the connection closes and the service stops.
  @Test
  public void aDeviceConnectsAndItsMessagesAreAnswered() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
    // Robolectric hands every RFCOMM connect the same socket: its streams are the device's end.
    BluetoothSocket socket = device.createRfcommSocketToServiceRecord(BluetoothServiceUuid.SERVICE_UUID);
    ShadowBluetoothSocket deviceEnd = shadowOf(socket);
    OutputStream toService = deviceEnd.getInputStreamFeeder();
    DataInputStream fromService = new DataInputStream(deviceEnd.getOutputStreamSink());
    List<byte[]> answers = new ArrayList<>();
    Thread deviceThread = new Thread(() -> {
      try {
        answers.add(ask(toService, fromService, 1));
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putBoolean(SettingsPrefs.SUPERMIX_ENABLED, true).commit();
        answers.add(ask(toService, fromService, 0));
      } catch (Exception e) {
        throw new AssertionError(e);
      } finally {
        try {
          toService.close();
        } catch (Exception e) {
          // already closed
        }
      }
    });
    deviceThread.start();

    BluetoothA2dpService service = Robolectric.buildService(BluetoothA2dpService.class,
        new Intent().putExtra(BluetoothDevice.EXTRA_DEVICE, device)).create().startCommand(0, 1).get();
    deviceThread.join(10000);

    assertEquals(2, answers.size());
    assertArrayEquals(new byte[] {(byte) 0x81, 0, 1, 1}, answers.get(0));
    assertArrayEquals(new byte[] {(byte) 0x80, 0, 1, 0}, answers.get(1));
    assertTrue(logged("Playing Supermix, messageId: QUICKACCESS_INPUT"));
    assertTrue(logged("startBackgroundPlaybackForWidget but user is missing premium"));
    assertEquals(BluetoothA2dpService.EVENT_TAG, service.requestTracker.lastTrackedRequest.tag);
    assertTrue(shadowOf(service).isStoppedBySelf());
    assertFalse(service.connected);
    assertFalse(service.connecting.get());
    assertEquals(List.of(), otherErrors());
  }

  /** Writes a message id to the service and reads its 4-byte answer (waiting up to 5 s). */
  private static byte[] ask(OutputStream toService, DataInputStream fromService, int id)
      throws Exception {
    toService.write(id);
    toService.flush();
    for (int i = 0; i < 250 && fromService.available() < 4; i++) {
      Thread.sleep(20);
    }
    byte[] answer = new byte[Math.min(4, fromService.available())];
    fromService.readFully(answer);
    return answer;
  }

  private static boolean logged(String message) {
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      if (item.msg != null && item.msg.contains(message)) {
        return true;
      }
    }
    return false;
  }

  // The logger's severe level is Log.ERROR: the two statements above log there (the service's
  // "Playing Supermix" line and the widget playback's refusal); nothing else may.
  private static List<String> otherErrors() {
    List<String> errors = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      if (item.type >= Log.ERROR && item.msg != null && !item.msg.contains("Playing Supermix")
          && !item.msg.contains("user is missing premium")) {
        errors.add(item.tag + ": " + item.msg);
      }
    }
    return errors;
  }
}
