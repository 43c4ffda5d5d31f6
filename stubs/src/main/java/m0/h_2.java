// Stand-in for the text-classification context menu item (b_3 = the TextClassification, c = the action index, negative
// for the whole classification) under the obfuscated name m0.h_2.
package m0;

public class h_2 {
    public final android.view.textclassifier.TextClassification b_3;
    public final int c;

    public h_2(android.view.textclassifier.TextClassification classification, int actionIndex) {
        this.b_3 = classification;
        this.c = actionIndex;
    }
}
