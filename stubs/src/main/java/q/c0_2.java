// Stand-in for androidx.collection.MutableObjectList under the obfuscated name q.c0_2 (a = add).
package q;

public class c0_2 extends java.util.ArrayList<Object> {
    public void a(Object element) {
        add(element);
    }
}
