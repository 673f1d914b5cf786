package unnamed;

/** An item a provider gives, as part of a set of provided items. */
public class ProvidedItem {
}
