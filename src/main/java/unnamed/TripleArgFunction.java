package unnamed;

public class TripleArgFunction {
}
