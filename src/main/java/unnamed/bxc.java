package unnamed;

public class bxc {
}
