package unnamed;

/**
 * Model store as the app's object graph wires it: its callers only pass it around (provider casts,
 * binding keys), using no member of it.
 */
public class ModelStore {
}
