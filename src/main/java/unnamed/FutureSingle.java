/*SKEL*/package unnamed;

public class FutureSingle {
}
