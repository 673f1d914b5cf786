package unnamed;

public class kfx {
}
