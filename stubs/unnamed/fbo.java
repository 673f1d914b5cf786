package unnamed;

public class fbo {
}
