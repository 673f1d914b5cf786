package unnamed;

public class ReactionModelBuilder {
}
