// Stand-in for the discovery of screens on the local network (DIAL over SSDP): finding real cast
// devices needs devices on a network, which this machine doesn't have. It holds the screens that
// answer a scan; a screen joins the network with screenFound and leaves it with screenLost.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The screens on the local network, as a scan finds them. */
public final class DialScanner {
    private static final List<DialScreenInfo> screens = new CopyOnWriteArrayList<>();

    private DialScanner() {
    }

    /** The screens that answer a scan now. */
    public static List<DialScreenInfo> scan() {
        return new ArrayList<>(screens);
    }

    /** A screen comes on the network. */
    public static void screenFound(DialScreenInfo screen) {
        screens.add(screen);
    }

    /** A screen leaves the network. */
    public static void screenLost(DialScreenInfo screen) {
        screens.remove(screen);
    }
}
