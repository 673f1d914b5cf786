package unnamed;

public class endpoint {
}
