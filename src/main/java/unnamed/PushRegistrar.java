package unnamed;

public class PushRegistrar {
}
