package unnamed;

public class ReactionStore {
}
