package unnamed;

public class bxn {
}
