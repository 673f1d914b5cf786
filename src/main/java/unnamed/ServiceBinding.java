package unnamed;

public class ServiceBinding {
}
