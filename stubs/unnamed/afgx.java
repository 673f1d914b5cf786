package unnamed;

public class afgx {
}
