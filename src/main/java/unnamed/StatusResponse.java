/*SKEL*/package unnamed;

public class StatusResponse {
}
