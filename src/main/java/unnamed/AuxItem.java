package unnamed;

/** An auxiliary item; ArrayFactory makes arrays of it for unknown kinds. */
public class AuxItem {
}
