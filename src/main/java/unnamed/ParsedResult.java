/*SKEL*/package unnamed;

public class ParsedResult {
}
