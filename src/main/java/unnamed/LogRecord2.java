/*SKEL*/package unnamed;

public class LogRecord2 {
}
