package unnamed;

public class ScrollResult {
}
