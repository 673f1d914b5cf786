package unnamed;

public class StatsBatcher {
}
