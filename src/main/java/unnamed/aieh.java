package unnamed;

public class aieh {
}
