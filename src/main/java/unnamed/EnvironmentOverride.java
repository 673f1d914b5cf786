package unnamed;

public class EnvironmentOverride {
}
