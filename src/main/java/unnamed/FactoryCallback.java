/*SKEL*/package unnamed;

public class FactoryCallback {
}
