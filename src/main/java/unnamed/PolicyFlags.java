package unnamed;

public class PolicyFlags {
}
