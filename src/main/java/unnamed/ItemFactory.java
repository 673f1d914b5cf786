package unnamed;

/** Makes the items a holder adds to its list, one new item per call. */
public interface ItemFactory {
    Object create();
}
