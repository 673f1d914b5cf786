package unnamed;

/** The kind of a queue edit. */
public enum EditType {
    ADD,
    REORDER,
    DELETE
}
