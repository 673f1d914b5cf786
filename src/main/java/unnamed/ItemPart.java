package unnamed;

/** One part of an item group that a batch load looks up. */
public class ItemPart {
}
