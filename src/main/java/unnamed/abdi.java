package unnamed;

public class abdi {
}
