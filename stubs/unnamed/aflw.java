package unnamed;

public class aflw {
}
