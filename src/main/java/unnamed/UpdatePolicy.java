package unnamed;

public class UpdatePolicy {
}
