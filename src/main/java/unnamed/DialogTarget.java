package unnamed;

public class DialogTarget {
}
