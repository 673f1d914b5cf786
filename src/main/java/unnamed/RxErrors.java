/*SKEL*/package unnamed;

public class RxErrors {
}
