// Stand-in for androidx's OnBackPressedDispatcherOwner under the name the app's code uses.
package unnamed;

/** Owns a back-press dispatcher (an activity, or a view tagged as the host of one). */
public interface qv {
    qu getOnBackPressedDispatcher();
}
