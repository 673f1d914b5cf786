package unnamed;

public class SheetTarget {
}
