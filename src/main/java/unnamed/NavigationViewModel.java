package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the screen's navigator and the callbacks told when it changes. */
public class NavigationViewModel {
    public volatile Navigator2 navigator;
    public final List callbacks = new CopyOnWriteArrayList();

    /** Sets the navigator and tells each callback. */
    public void setNavigator(Navigator2 navigator) {
        this.navigator = navigator;
        for (Object callback : callbacks) {
            ((NavigationCallback) callback).onNavigatorChanged(navigator);
        }
    }
}
