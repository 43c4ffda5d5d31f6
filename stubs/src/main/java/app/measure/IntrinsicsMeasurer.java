// Stand-in for a callback interface of the merged TypedDelegate under the invented name app.measure.IntrinsicsMeasurer
// (a type only: no member of it is called).
package app.measure;

public interface IntrinsicsMeasurer {
}
