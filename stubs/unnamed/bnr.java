package unnamed;

public class bnr {
}
