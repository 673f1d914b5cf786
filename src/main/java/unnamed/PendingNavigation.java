/*
 * Marker for actions still in progress; enqueueAction and NavigationMetadata accept only this
 * type.
 */
package unnamed;

public interface PendingNavigation extends NavigationAction {
}
