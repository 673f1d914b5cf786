package unnamed;

/** The videos a player is available for, by video id. */
public class PlayerAvailability extends java.util.concurrent.ConcurrentHashMap<String, Object> {
}
