/*SKEL*/package unnamed;

public class AccountSet {
}
