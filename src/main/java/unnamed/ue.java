package unnamed;

public class ue {
}
