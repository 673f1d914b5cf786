package unnamed;

public class euc {
}
