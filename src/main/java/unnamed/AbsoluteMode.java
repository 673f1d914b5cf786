package unnamed;

public class AbsoluteMode {
}
