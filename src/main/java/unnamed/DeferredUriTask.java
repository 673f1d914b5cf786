package unnamed;

public class DeferredUriTask {
}
