/*SKEL*/package unnamed;

public class OnesieResponse {
}
