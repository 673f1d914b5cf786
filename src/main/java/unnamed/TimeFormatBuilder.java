/*SKEL*/package unnamed;

public class TimeFormatBuilder {
}
