package unnamed;

import androidx.fragment.app.FragmentManager;

/** Static bindings the component code reads from AvatarActionProvider. */
public class AvatarActionProvider {

    // set by the component graph (members injection).
    public AccountStore accountStore;
    public EventBus eventBus;
    public FragmentManager fragmentManager;
    public ImageLoader imageLoader;
    public ProfileHelper lifecycle;
    public Scheduler scheduler;
}
