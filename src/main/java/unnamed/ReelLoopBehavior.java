package unnamed;

/** How a short behaves at its end: unknown, loop, or show the end screen. */
public enum ReelLoopBehavior {
    REEL_LOOP_BEHAVIOR_UNKNOWN,
    REEL_LOOP_BEHAVIOR_LOOP,
    REEL_LOOP_BEHAVIOR_END_SCREEN
}
