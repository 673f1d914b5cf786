package unnamed;

/**
 * An activity that hosts the app's fragments; glide's request-manager logging tells it apart
 * from other activities ("FA").
 */
public abstract class FragmentHostActivity extends ce {
}
