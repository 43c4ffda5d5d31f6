// Stand-in for the second front type of ob.Presentable (library not recoverable from the callers) under the invented
// name ob.StateSinkView; a type only.
package ob;

public interface StateSinkView {
}
