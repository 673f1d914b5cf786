package unnamed;

public class mediagen {
}
