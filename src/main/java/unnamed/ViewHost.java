package unnamed;

/**
 * The activity that hosts the app's screens. Components receive it through injection to reach the
 * fragment manager, resources, the window and the activity result registry.
 */
public abstract class ViewHost extends ce {
}
