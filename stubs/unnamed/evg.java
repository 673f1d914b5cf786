package unnamed;

public class evg {
}
