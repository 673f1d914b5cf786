package unnamed;

/** The keys of the playback-speed icons: one per offered speed, and the default (1x) one. */
public enum SpeedResources {
    DEFAULT_SPEED_ID,
    SPEED_0_5,
    SPEED_0_8,
    SPEED_1_2,
    SPEED_1_5,
    SPEED_1_8,
    SPEED_2_0,
    SPEED_2_5,
    SPEED_3_0
}
