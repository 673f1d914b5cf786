/*
 * Four plain states with no behavior, whose ordinals 0 to 3 follow declaration order.
 */
package unnamed;

public enum UpdateMode {
    UNSET,

    SET,

    UPDATE,

    DO_NOTHING,
}
