package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps what decides whether the device may be kept awake: the power-save mode last read from the
 * PowerManager (null until first read).
 */
public final class PreventSleepUtils {
    public final AtomicReference<Boolean> powerSaveMode = new AtomicReference<>();
}
