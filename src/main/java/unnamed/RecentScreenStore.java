package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The cloud screens the user connected to recently, most recent first. */
public class RecentScreenStore {
    private final List<CloudScreenInfo> screens = new CopyOnWriteArrayList<>();

    public void addScreen(CloudScreenInfo screen) {
        screens.remove(screen);
        screens.add(0, screen);
    }

    /** Forgets a screen (its session ended). */
    public void removeScreen(CloudScreenInfo screen) {
        screens.remove(screen);
    }
}
