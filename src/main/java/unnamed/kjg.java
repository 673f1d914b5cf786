package unnamed;

public class kjg {
}
