package unnamed;

/** The data of a reel item that a provider hands out. */
public class ReelItemData {
}
