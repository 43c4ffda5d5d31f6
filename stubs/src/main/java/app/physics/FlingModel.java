// Stand-in for androidx.compose.foundation's FlingCalculator (friction and the physical deceleration coefficient)
// under the invented name app.physics.FlingModel; kind is the merged class number.
package app.physics;

public final class FlingModel {
    public final int kind;
    /** friction (ViewConfiguration's scroll friction) */
    public float densityScale;
    /** the physical coefficient: gravity * inches per meter * 160 * density * 0.84 */
    public float density;

    public FlingModel(int kind) {
        this.kind = kind;
    }
}
