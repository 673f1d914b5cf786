package unnamed;

/** The area of the app a logged error comes from. */
public enum LogDomain {
    creation,
    elements,
    imagemanager,
    initialization,
    innertube,
    logging,
    main,
    media,
    media_engine,
    music,
    notification,
    offline,
    player,
    system_health
}
