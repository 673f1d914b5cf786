package unnamed;

/** Counts the offline dialogs shown (for the offline command resolvers). The code in the tree only holds it, so it declares no members. */
public interface DialogCounter {
}
