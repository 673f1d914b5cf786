package unnamed;

public class eqo {
}
