package unnamed;

public class NativeHandles {
}
