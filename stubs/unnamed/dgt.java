/*SKEL*/package unnamed;

public class dgt {
}
