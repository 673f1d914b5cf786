/*
 * Takes a slot with its current definition and returns a SlotDefinition.
 */
package unnamed;

public interface SlotItemTransformer {

    SlotDefinition transform(AdSlot2 slot, SlotDefinition definition);

}
