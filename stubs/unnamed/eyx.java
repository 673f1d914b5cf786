package unnamed;

public class eyx {
}
