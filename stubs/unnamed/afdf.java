package unnamed;

public class afdf {
}
