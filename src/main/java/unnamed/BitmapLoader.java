package unnamed;

public class BitmapLoader {
}
