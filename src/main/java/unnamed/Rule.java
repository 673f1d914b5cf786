/*SKEL*/package unnamed;

public class Rule {
}
