package unnamed;

public class TriSource {
}
