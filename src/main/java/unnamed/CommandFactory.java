package unnamed;

/** Makes player commands: the command and its two optional arguments, as one value. */
public class CommandFactory {

    /** A player command with its arguments. */
    public static final class Command {
        public final Object type;
        public final Object first;
        public final Object second;

        Command(Object type, Object first, Object second) {
            this.type = type;
            this.first = first;
            this.second = second;
        }
    }

    public Command create(Object type, Object first, Object second) {
        return new Command(type, first, second);
    }
}
