/*SKEL*/package unnamed;

public class PlayerDiagnostics {
}
