package unnamed;

public class evf {
}
