// Stand-in for the text context menu item made from a TextClassification action (index -1 = the classification's
// own intent/listener) under the readable name menu.ClassificationItem.
package menu;

public final class ClassificationItem {
    public final Object owner;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ClassificationItem(Object owner, android.view.textclassifier.TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }
}
