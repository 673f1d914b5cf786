/*SKEL*/package unnamed;

public class PromiseHolder {
}
