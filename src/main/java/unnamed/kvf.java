package unnamed;

public class kvf {
}
