package unnamed;

public class evp {
}
