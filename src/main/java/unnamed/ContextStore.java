package unnamed;

public class ContextStore {
}
