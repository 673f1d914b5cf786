package unnamed;

public class OptionalResult2 {
}
