/*SKEL*/package unnamed;

public class ResultProxy {
}
