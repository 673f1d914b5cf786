package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The watch commands of a shorts sequence, in order; indexOf gives a command's position. */
public class ReelNavigator {
    /** What indexOf answers for a command that is not in the sequence. */
    public static final long NOT_FOUND = Long.MIN_VALUE;

    private final List<CommandProto> commands = new ArrayList<>();

    public ReelNavigator(List<CommandProto> commands) {
        this.commands.addAll(commands);
    }

    /** The position of the command in the sequence, or Long.MIN_VALUE when it is not there. */
    public long indexOf(CommandProto command) {
        int index = commands.indexOf(command);
        return index < 0 ? NOT_FOUND : index;
    }
}
