package unnamed;

public class MenuTarget {
}
