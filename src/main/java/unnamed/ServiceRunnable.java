package unnamed;

import com.google.android.apps.youtube.music.bluetooth.BluetoothA2dpService;

/**
 * A step on a service, run as the fallback of an optional result; the kind picks it
 * (19: the Bluetooth connection attempt gave no socket, so the service is marked unconnected).
 */
public final class ServiceRunnable implements Runnable {
    private final Object service;
    private final int kind;

    public ServiceRunnable(Object service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 19:
                ((BluetoothA2dpService) service).connected = false;
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
