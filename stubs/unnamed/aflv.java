package unnamed;

public class aflv {
}
