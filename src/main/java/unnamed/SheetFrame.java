package unnamed;

public class SheetFrame {
}
