/*
 * Gives callers the current ReelItemData through one getter.
 */
package unnamed;

public interface ReelItemProvider {
   ReelItemData getReelItem();
}
