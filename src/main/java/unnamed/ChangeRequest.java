/*SKEL*/package unnamed;

public class ChangeRequest {
}
