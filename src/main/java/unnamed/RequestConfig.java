/*SKEL*/package unnamed;

public class RequestConfig {
}
