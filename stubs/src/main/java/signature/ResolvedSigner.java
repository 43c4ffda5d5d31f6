// Shell for a signer paired with its place in the signing order, under the invented name signature.ResolvedSigner
// (sortorder.SortComparator kind 3 orders by signer.sortIndex); what builds it is not in the tree.
package signature;

public final class ResolvedSigner {
    public final Signer signer;

    public ResolvedSigner(Signer signer) {
        this.signer = signer;
    }

    /** The signer's place in the signing order. */
    public static final class Signer {
        public final int sortIndex;

        public Signer(int sortIndex) {
            this.sortIndex = sortIndex;
        }
    }
}
