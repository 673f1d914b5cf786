package unnamed;

import androidx.fragment.app.FragmentManager;

/**
 * Guide layout controller as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class GuideLayoutController extends BrowseFragmentRegistry {
    private final Object appFragmentManager;
    private final Object searchState;
    private final Object screenNavigator;
    private final Object arg1;
    private final Object arg2;
    private final Object experimentFlags;
    private final Object experimentFlags1;
    private final Object arg3;

    public GuideLayoutController(Object appFragmentManager, Object searchState, Object screenNavigator, Object arg1, Object arg2, Object experimentFlags, Object experimentFlags1, Object arg3) {
        this.appFragmentManager = appFragmentManager;
        this.searchState = searchState;
        this.screenNavigator = screenNavigator;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.experimentFlags = experimentFlags;
        this.experimentFlags1 = experimentFlags1;
        this.arg3 = arg3;
        // The page registry's own fields, from the inputs that map to them (the others have no
        // clear source among the eight).
        this.fragmentManager = (FragmentManager) appFragmentManager;
        // The navigator whose pending page the registry clears: the one the search state holds.
        this.navigator = (Navigator) ((SearchState) searchState).navigator.get();
        super.experimentFlags = (ExperimentFlags) experimentFlags1;
        this.transitions = (PackageStringFormatter) arg3;
        // The command being run now: the one that opened the page on top (the search state's).
        this.commandSource = ((SearchState) searchState)::getCurrentCommand;
        // The hot flags: the first flag set.
        this.flags = ((ExperimentFlags) experimentFlags)::isOn;
        // Whether the home page is the onboarding page: a sign-in stand-in (no account signs in).
        this.onboardingGate = new OnboardingGate();
        // Told of each loaded response: no class of the tree takes the registry's responses, so
        // nothing is done with them yet (README "Left out").
        this.responseListener = response -> { };
    }
}
