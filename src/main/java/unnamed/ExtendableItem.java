package unnamed;

/** A list item backed by an extendable message (whose extensions say how it displays). */
public interface ExtendableItem {
    ExtendableLiteMessage getMessage();
}
