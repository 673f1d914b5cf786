package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The cast devices known so far, by discovery id, and the screens waiting to be connected once
 * their route shows up ({@link #j}).
 */
public class DeviceRepository {
    private final Map<String, Object> devices = new ConcurrentHashMap<>();
    private final List<Object> waitingScreens = new ArrayList<>();

    /** Records a discovered device under its discovery id. */
    public void addDevice(String id, Object device) {
        devices.put(id, device);
    }

    /** The device with this discovery id, if known. */
    public Optional<Object> findDevice(String id) {
        return id == null ? Optional.empty() : Optional.ofNullable(devices.get(id));
    }

    /** Keeps a screen whose route is not available yet, to connect to it later. */
    public synchronized void j(Object screen) {
        if (screen != null && !waitingScreens.contains(screen)) {
            waitingScreens.add(screen);
        }
    }

    /** The screens waiting for their route, oldest first; taking them clears the list. */
    public synchronized List<Object> takeWaitingScreens() {
        List<Object> taken = new ArrayList<>(waitingScreens);
        waitingScreens.clear();
        return taken;
    }
}
