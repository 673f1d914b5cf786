package unnamed;

public class IntentBuilder {
}
