/*SKEL*/package unnamed;

public class LayoutParamsUpdate {
}
