package unnamed;

public class ghq {
}
