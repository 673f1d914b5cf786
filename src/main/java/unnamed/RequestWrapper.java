/*SKEL*/package unnamed;

public class RequestWrapper {
}
