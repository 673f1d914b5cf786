package unnamed;

/** Loads a value named by two string keys (for example an account id and an item id). */
public interface KeyedLoader {

    Object load(String firstKey, String secondKey);
}
