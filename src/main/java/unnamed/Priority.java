package unnamed;

/** Priorities of loads, lowest first: a load runs when its priority is at or above the threshold's (ordinal order). */
public enum Priority {
    LOW,
    NORMAL,
    HIGH,
    IMMEDIATE
}
