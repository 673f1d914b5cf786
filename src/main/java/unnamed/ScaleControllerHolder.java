package unnamed;

public class ScaleControllerHolder {
}
