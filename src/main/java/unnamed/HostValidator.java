/*SKEL*/package unnamed;

public class HostValidator {
}
