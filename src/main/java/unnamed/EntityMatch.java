package unnamed;

/**
 * EntityMatch: the state FilterMatcher reads from it (key, type).
 */
public class EntityMatch {
    public Object key;
    public Object type;
}
