package unnamed;

public class EmptyTarget {
}
