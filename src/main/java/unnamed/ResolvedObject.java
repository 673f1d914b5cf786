package unnamed;

public class ResolvedObject {
}
