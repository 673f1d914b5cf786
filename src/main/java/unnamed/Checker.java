package unnamed;

public class Checker {
}
