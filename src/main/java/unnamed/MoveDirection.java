package unnamed;

/** A step through the queue. */
public enum MoveDirection {
    PREVIOUS,
    NEXT
}
