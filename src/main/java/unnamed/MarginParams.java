package unnamed;

public class MarginParams {
}
