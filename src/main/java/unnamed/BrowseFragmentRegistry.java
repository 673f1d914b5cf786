package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class BrowseFragmentRegistry {
    public int fragmentManager;
    public Object fragments;
    public boolean navigator;
    public boolean onboardingGate;
    public static boolean secondaryIds = false;
    public static boolean topLevelIds = false;
    public boolean experimentFlags;
    public PackageStringFormatter transitions;
    public Object commandSource;
    public boolean flags;
    public Object responseListener;

    public BrowseFragmentRegistry() {
    }

    public java.util.Optional find(String p0) {
        return null;
    }
}
