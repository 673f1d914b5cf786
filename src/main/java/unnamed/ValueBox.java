/*SKEL*/package unnamed;

public class ValueBox {
}
