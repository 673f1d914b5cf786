package unnamed;

public class ResultPredicate {
}
