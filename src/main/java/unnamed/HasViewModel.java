/*
 * Gives callers the NavigationViewModel that an implementing object holds.
 */
package unnamed;

public interface HasViewModel {
    NavigationViewModel getViewModel();
}
