/*SKEL*/package unnamed;

public class FileGroupLogs {
}
