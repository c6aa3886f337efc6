/*
 * Pairs a CoverFetcher with an index. ProviderFactory sets the index to 0 or 1 depending on its
 * kind.
 */
package cover;


public final class IndexedFactory {
    public final int index;
    public final CoverFetcher owner;

    public IndexedFactory(CoverFetcher coverFetcher, int i) {
        this.index = i;
        this.owner = coverFetcher;
    }
}
