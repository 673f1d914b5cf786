package unnamed;

public class dkq {
}
