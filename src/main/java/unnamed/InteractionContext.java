package unnamed;

public class InteractionContext {
}
