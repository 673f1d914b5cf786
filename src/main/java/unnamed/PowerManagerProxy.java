package unnamed;

public class PowerManagerProxy {
}
