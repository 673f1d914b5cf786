// Stand-in for Hilt's GeneratedComponentManagerHolder as the app's activities, fragments and views implement it.
package unnamed;

/**
 * A Hilt host (activity, fragment or view) that builds its injection component lazily from its
 * parent's; its component manager is an {@link aujw}, usually a {@link ComponentManager}.
 */
public interface HiltGeneratedComponent extends aujx {
}
