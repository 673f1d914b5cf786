package unnamed;

public class MutationMessage {
}
