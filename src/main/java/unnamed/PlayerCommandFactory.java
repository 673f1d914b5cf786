package unnamed;

/** Makes the player command for an action (next, previous, ...) with its optional arguments. */
public interface PlayerCommandFactory {
    Object create(Object action, Object arg1, Object arg2);
}
