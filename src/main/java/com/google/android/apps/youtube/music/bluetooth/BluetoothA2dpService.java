package com.google.android.apps.youtube.music.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.os.IBinder;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import unnamed.ComponentService;
import unnamed.DispatchRunnable3;
import unnamed.GoogleLogger;
import unnamed.RequestEventTracker;
import unnamed.awgw;

/**
 * Service that opens an RFCOMM socket to a paired device (handed in the start intent), then
 * listens for one-byte messages on it (see CaseConsumer case 0) until the connection closes.
 * The injected fields are set by {@link ComponentService#onCreate()}.
 */
public class BluetoothA2dpService extends ComponentService {

    public static final GoogleLogger logger =
            GoogleLogger.forInjectedClassName("unnamed/bluetooth/BluetoothA2dpService");

    /** Source and tag of the request tracked after a widget playback start. */
    public static final String EVENT_SOURCE = "BluetoothA2dpService";
    public static final String EVENT_TAG = "bluetooth_widget_playback";

    /** Intent extra carrying the BluetoothDevice to connect to. */
    public static final String EXTRA_DEVICE = BluetoothDevice.EXTRA_DEVICE;

    // Injected (lazy) dependencies.
    public awgw uriResolver;
    public awgw commandRouter;
    public awgw mediaSession;
    public awgw appContext;
    public awgw backgroundExecutor;
    public RequestEventTracker requestEventTracker;

    // The names the message handlers read: navigator, player controller and tracker are the
    // injected uri resolver (the app graph's server stand-in), media session (binding 1670, the
    // MediaSessionPlayerController) and request tracker (1723), copied on start; settingsProvider
    // is set by the injector (the app's settings preferences).
    public awgw settingsProvider;
    public awgw navigatorProvider;
    public awgw playerControllerProvider;
    public RequestEventTracker requestTracker;

    /** True once the socket connected. */
    public volatile boolean connected;
    /** True while the listening loop should keep reading. */
    public volatile boolean listening;
    /** Set while a connection attempt or connection is under way. */
    public final AtomicBoolean connecting = new AtomicBoolean(false);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (navigatorProvider == null) {
            navigatorProvider = uriResolver;
        }
        if (playerControllerProvider == null) {
            playerControllerProvider = mediaSession;
        }
        if (requestTracker == null) {
            requestTracker = requestEventTracker;
        }
        BluetoothDevice device = intent == null ? null
                : (BluetoothDevice) intent.getParcelableExtra(EXTRA_DEVICE);
        if (device == null) {
            if (!connecting.get()) {
                stopSelf(startId);
            }
            return START_NOT_STICKY;
        }
        // Only one connection at a time.
        if (connecting.compareAndSet(false, true)) {
            listening = true;
            Executor executor = backgroundExecutor != null
                    ? (Executor) backgroundExecutor.hX() : Runnable::run;
            executor.execute(new DispatchRunnable3(device, this, 4));
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        listening = false;
        super.onDestroy();
    }

    /** Ends the listening loop, closes the streams and the socket, and stops the service. */
    public void closeConnection(BluetoothSocket socket, InputStream in, OutputStream out) {
        listening = false;
        connected = false;
        closeQuietly(in);
        closeQuietly(out);
        closeQuietly(socket);
        connecting.set(false);
        stopSelf();
    }

    private static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            logger.b().withCause(e).log("Failed to close: %s", closeable);
        }
    }
}
