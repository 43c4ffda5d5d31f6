// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (a transfer function) under the name app.colorspace.TransferFunction.
package app.colorspace;

public interface TransferFunction {
    double transfer(double d);
}
