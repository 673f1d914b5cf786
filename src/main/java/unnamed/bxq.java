package unnamed;

public class bxq {
}
