/*SKEL*/package unnamed;

public class LogCategory {
}
