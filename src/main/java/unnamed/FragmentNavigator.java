package unnamed;

import androidx.fragment.app.FragmentManager;

/**
 * Navigates between the host activity's fragment screens. While a transaction is being made it is
 * {@link #busy}; {@link #handled} marks that a pending back-stack pop took care of the navigation;
 * {@link #useTag} adds new screens under their tag; {@link #metadata} describes the current
 * navigation.
 */
public class FragmentNavigator {

    public final HostActivity hostActivity;
    public final InstanceProvider fragmentStateProvider;
    public final Object fragmentConfigProvider;
    public final FragmentManager fragmentManager;

    public boolean handled;
    public boolean busy;
    public boolean useTag;
    public NavigationMetadata metadata;

    public FragmentNavigator(HostActivity hostActivity, InstanceProvider fragmentStateProvider, Object fragmentConfigProvider) {
        this.hostActivity = hostActivity;
        this.fragmentStateProvider = fragmentStateProvider;
        this.fragmentConfigProvider = fragmentConfigProvider;
        this.fragmentManager = hostActivity.getSupportFragmentManager();
    }
}
