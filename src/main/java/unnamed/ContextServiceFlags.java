package unnamed;

public class ContextServiceFlags {
}
