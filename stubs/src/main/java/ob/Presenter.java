// Stand-in for the first front type of ob.Presentable (library not recoverable from the callers) under the invented
// name ob.Presenter; a type only.
package ob;

public interface Presenter {
}
