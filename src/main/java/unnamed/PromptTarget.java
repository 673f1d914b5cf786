package unnamed;

public class PromptTarget {
}
