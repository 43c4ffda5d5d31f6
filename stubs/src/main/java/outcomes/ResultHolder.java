// Stand-in for com.ramcosta.composedestinations.result.NavResult under the invented name outcomes.ResultHolder;
// the objects are results.NavOutcome (Canceled or Delivered), which implements it.
package outcomes;

public interface ResultHolder {
}
