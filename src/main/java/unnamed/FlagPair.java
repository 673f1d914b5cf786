package unnamed;

/**
 * FlagPair: the state FilterMatcher reads from it (firstFlag, secondFlag).
 */
public class FlagPair {
    public boolean firstFlag;
    public boolean secondFlag;
}
