/*SKEL*/package unnamed;

public class CarAppServiceBase {
}
