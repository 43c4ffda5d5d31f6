// Stand-in for androidx.compose.material3.Shapes under the obfuscated name androidx.compose.material3.s3_2
// (the default created for LocalShapes); shapes only matter for drawing.
package androidx.compose.material3;

public final class s3_2 {
    public s3_2() {
    }
}
