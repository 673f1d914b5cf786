package unnamed;

/**
 * The activity that hosts the app's screens, as the components that need the activity itself
 * (fragment manager, window, resources) receive it.
 */
public abstract class HostActivity extends fw {
}
