package unnamed;

public class erq {
}
