package unnamed;

public class jos {
}
