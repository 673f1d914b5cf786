package unnamed;

public class CommandArgs {

    public CommandArgs() {
    }
}
