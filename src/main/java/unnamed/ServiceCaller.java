/*SKEL*/package unnamed;

public class ServiceCaller {
}
