package unnamed;

import java.lang.ref.WeakReference;

/** The browse pages the activity has opened, by page key (held weakly), with what it needs to open new ones. */
public class BrowseFragmentRegistry {
    public androidx.fragment.app.FragmentManager fragmentManager;
    /** Opened pages by page key, each in a {@link WeakReference}. */
    public java.util.Map<String, Object> fragments = new java.util.HashMap<>();
    public Navigator navigator;
    /** Whether onboarding is still to be shown (the home page is then the onboarding page). */
    public Gate onboardingGate;
    /** Page keys opened as secondary pages. */
    public static java.util.Set<String> secondaryIds = new java.util.HashSet<>();
    /** Page keys opened as top-level pages. */
    public static java.util.Set<String> topLevelIds = new java.util.HashSet<>();
    public ExperimentFlags experimentFlags;
    public PackageStringFormatter transitions;
    /** Gives the command being run now (its transition picks the page animation). */
    public CommandSource commandSource;
    /** The hot flags the page transactions are gated on. */
    public FlagCheck flags;
    /** Told of each browse response a page loads. */
    public ResponseListener responseListener;

    /** Whether a gate (such as onboarding) is active. */
    public interface Gate {
        boolean isActive();
    }

    /** Gives the command currently run, if any. */
    public interface CommandSource {
        java.util.Optional current();
    }

    /** Whether a flag is on. */
    public interface FlagCheck {
        boolean isFlagOn(long flag);
    }

    /** Told of a loaded page's response. */
    public interface ResponseListener {
        void onResponse(PlaylistUpdate response);
    }

    public BrowseFragmentRegistry() {
    }

    /** The page opened for a key, while it is still alive. */
    public java.util.Optional find(String p0) {
        Object ref = fragments.get(p0);
        Object page = ref instanceof WeakReference ? ((WeakReference<?>) ref).get() : ref;
        return java.util.Optional.ofNullable(page);
    }
}
