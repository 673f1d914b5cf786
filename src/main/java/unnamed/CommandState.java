package unnamed;

/**
 * The state of one command run, as a command context hands it to typed extension handlers (no
 * caller reads members of it yet).
 */
public class CommandState {
}
