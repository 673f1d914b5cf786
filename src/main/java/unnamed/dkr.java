package unnamed;

public class dkr {
}
