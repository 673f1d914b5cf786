package unnamed;

/**
 * The context an UpdateDispatcher applies a playlist update in (see TaskFactory kind 15): the
 * items it may touch. An update changes only the items the context holds.
 */
public interface UpdateContext {
    /** The items the update may apply to. */
    Iterable<?> items();
}
