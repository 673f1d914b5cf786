package unnamed;

public class LayoutParamsHolder {
}
