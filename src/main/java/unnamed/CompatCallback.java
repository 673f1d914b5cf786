package unnamed;

public class CompatCallback {
}
