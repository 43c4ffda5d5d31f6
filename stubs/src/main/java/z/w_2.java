// Stand-in for TextFieldSelectionManager's mouse selection observer (a = its manager) under the obfuscated name z.w_2
// (third build).
package z;

public class w_2 implements i_2 {
    public final x_2 a;

    public w_2(x_2 manager) {
        this.a = manager;
    }
}
