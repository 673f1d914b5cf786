package unnamed;

public class StateCombiner {
}
