package unnamed;

/** A command that a shorts screen hands to its command handlers (a watch command, a wrapped proto...). */
public interface ReelCommand {
}
