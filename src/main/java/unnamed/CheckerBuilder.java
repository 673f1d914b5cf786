package unnamed;

public class CheckerBuilder {
}
