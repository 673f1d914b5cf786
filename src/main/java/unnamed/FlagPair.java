package unnamed;

/**
 * FlagPair: the state FilterMatcher reads from it (firstFlag, secondFlag).
 */
public class FlagPair {
    public Object firstFlag;
    public Object secondFlag;
}
