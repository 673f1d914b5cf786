package unnamed;

public class CompletionSignal {
}
