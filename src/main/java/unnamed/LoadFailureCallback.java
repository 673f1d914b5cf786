package unnamed;

public class LoadFailureCallback {
}
