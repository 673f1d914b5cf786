package unnamed;

/**
 * The activity's transformer of elements renderers, handed to the menu item parameters and the
 * elements data loader; the menu parameters compare it by identity (equals and hashCode of
 * Object).
 */
public class ElementsTransformer {
}
