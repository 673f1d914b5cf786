/*SKEL*/package unnamed;

public class FileGroupManifest {
}
