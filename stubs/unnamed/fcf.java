package unnamed;

public class fcf {
}
