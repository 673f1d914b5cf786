/*SKEL*/package unnamed;

public class UpdateHandler {
}
