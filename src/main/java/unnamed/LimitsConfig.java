package unnamed;

public class LimitsConfig {
}
