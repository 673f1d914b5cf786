package unnamed;

public class CommandPipeline {
}
