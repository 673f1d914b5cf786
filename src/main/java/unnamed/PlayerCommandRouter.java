package unnamed;

/** Routes player commands: tells whether a player event can be handled now, and runs a command. */
public interface PlayerCommandRouter {
    boolean canHandle(PlayerEvent event);

    void execute(Object command);
}
