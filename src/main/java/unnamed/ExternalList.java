package unnamed;

/**
 * The items a panel request carries (kept in memory only, not serialised): a plain list that the
 * command runner checks for emptiness and hands to the handler that applies them.
 */
public class ExternalList extends java.util.ArrayList<Object> {
}
