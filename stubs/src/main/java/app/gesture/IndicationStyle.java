// Stand-in for androidx.compose.foundation.Indication under the readable name app.gesture.IndicationStyle.
// Indications only draw, so nothing is called on it.
package app.gesture;

public interface IndicationStyle extends app.foundation.ClickIndication {
}
