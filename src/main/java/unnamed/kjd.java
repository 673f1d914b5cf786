package unnamed;

public class kjd {
}
