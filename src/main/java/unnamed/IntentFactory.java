package unnamed;

public class IntentFactory {
}
