package unnamed;

public class CommandContext {
}
