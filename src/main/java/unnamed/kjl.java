package unnamed;

public class kjl {
}
