package unnamed;

/** The state of a browse header: whether chips show and which chips. */
public class HeaderStateHolder {
    public Boolean showChips;
    public FixedSet chips;
}
