package unnamed;

public class da {
}
