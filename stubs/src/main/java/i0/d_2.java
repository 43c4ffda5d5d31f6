// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with
// percent corner sizes, under the obfuscated name i0.d_2 (a front over standin.graphics.RoundedShape).
package i0;

public final class d_2 extends standin.graphics.RoundedShape {
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        super(topStart.percent, topEnd.percent, bottomEnd.percent, bottomStart.percent, true);
    }
}
