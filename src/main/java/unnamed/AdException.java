package unnamed;

public class AdException {
}
