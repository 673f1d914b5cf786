/*
 * Supplies the disclaimer ListController that AsyncFunction2 reads accepted keys from.
 */
package unnamed;

public interface ComponentProvider2 {
    ListController getDisclaimerListController();
}
