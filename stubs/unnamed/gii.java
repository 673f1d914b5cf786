package unnamed;

public class gii {
}
