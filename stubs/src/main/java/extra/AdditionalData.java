// Stand-in for apksig's SigningCertificateLineage (as a signer's v3 attribute) under the invented name extra.AdditionalData:
// it holds the lineage already encoded.
package extra;

public final class AdditionalData {
    private final byte[] encoded;

    public AdditionalData(byte[] encoded) {
        this.encoded = encoded.clone();
    }

    /** The encoded lineage (the proof-of-rotation attribute's value). */
    public byte[] encode() {
        return encoded.clone();
    }
}
