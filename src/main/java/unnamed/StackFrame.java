package unnamed;

import java.util.ArrayDeque;

/**
 * One frame of the engagement panels' back stack: the panels opened together in it, oldest
 * first (the top panel is the last entry).
 */
public class StackFrame {
    /** The frame's panels as {@link StackEntry} values, oldest first. */
    public final ArrayDeque<StackEntry> entries = new ArrayDeque<>();
}
