package unnamed;

/** The reactions a browse loader's pages show, held with the store they come from. */
public class ReactionHelper {
    public final Object reactionStore;

    public ReactionHelper(Object reactionStore) {
        this.reactionStore = reactionStore;
    }
}
