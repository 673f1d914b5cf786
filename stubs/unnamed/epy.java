package unnamed;

public class epy {
}
