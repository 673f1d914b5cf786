/*SKEL*/package unnamed;

public class RemoveRequest {
}
