package unnamed;

import java.util.Random;

/**
 * The account source the component graph builds over the account archive: it keeps the archive,
 * the listening executor its reads run on, the random source, and the three account bindings
 * (held as providers, resolved only when the source asks for them).
 */
public class ArchivedAccountSource {
    final Archive archive;
    final ahaa executor;
    final Random random;
    final aukg alphaProvider;
    final aukg betaProvider;
    final aukg gammaProvider;

    public ArchivedAccountSource(Archive archive, ahaa executor, Random random, aukg alphaProvider,
            aukg betaProvider, aukg gammaProvider) {
        this.archive = archive;
        this.executor = executor;
        this.random = random;
        this.alphaProvider = alphaProvider;
        this.betaProvider = betaProvider;
        this.gammaProvider = gammaProvider;
    }
}
