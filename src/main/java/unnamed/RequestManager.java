/*SKEL*/package unnamed;

public class RequestManager {
}
