/*SKEL*/package unnamed;

public class ParsedResponse {
}
