// Stand-in for kotlin.jvm.functions.Function1 under the invented name callbacks.ValueListener: a leaf below
// functions.ValueMapper (implementers write apply), as app.ui4.StateHolder stores it in a ValueMapper field.
package callbacks;

public interface ValueListener extends functions.ValueMapper {
}
