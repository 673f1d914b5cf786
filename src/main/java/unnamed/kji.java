package unnamed;

public class kji {
}
