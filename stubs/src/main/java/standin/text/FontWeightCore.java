// Stand-in support: the one implementation of androidx.compose.ui.text.font.FontWeight; FontWeight names of
// the builds are thin subclasses.
package standin.text;

public class FontWeightCore implements Comparable<FontWeightCore> {
    /** 1..1000; 400 is normal, 700 bold. */
    public final int weight;

    public FontWeightCore(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeightCore other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeightCore && ((FontWeightCore) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ')';
    }
}
