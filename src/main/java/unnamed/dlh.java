package unnamed;

public class dlh {
}
