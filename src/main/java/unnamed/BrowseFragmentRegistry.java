package unnamed;

import java.lang.ref.WeakReference;

/** The browse pages the activity has opened, by page key (held weakly), with what it needs to open new ones. */
public class BrowseFragmentRegistry {
    public androidx.fragment.app.FragmentManager fragmentManager;
    /** Opened pages by page key, each in a {@link WeakReference}. */
    public java.util.Map<String, Object> fragments = new java.util.HashMap<>();
    public Navigator navigator;
    public boolean onboardingGate;
    /** Page keys opened as secondary pages. */
    public static java.util.Set<String> secondaryIds = new java.util.HashSet<>();
    /** Page keys opened as top-level pages. */
    public static java.util.Set<String> topLevelIds = new java.util.HashSet<>();
    public ExperimentFlags experimentFlags;
    public PackageStringFormatter transitions;
    public Object commandSource;
    public boolean flags;
    public Object responseListener;

    public BrowseFragmentRegistry() {
    }

    /** The page opened for a key, while it is still alive. */
    public java.util.Optional find(String p0) {
        Object ref = fragments.get(p0);
        Object page = ref instanceof WeakReference ? ((WeakReference<?>) ref).get() : ref;
        return java.util.Optional.ofNullable(page);
    }
}
