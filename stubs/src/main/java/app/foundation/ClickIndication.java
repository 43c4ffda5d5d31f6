// Stand-in for androidx.compose.foundation.Indication under the readable name app.foundation.ClickIndication
// (IndicationNodeFactory v.v0 extends it). Indications only draw, so nothing is called on it.
package app.foundation;

public interface ClickIndication {
}
