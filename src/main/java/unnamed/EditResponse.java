/*SKEL*/package unnamed;

public class EditResponse {
}
