package unnamed;

public class rastermill {
}
