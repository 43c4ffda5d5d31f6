// Stand-in for the second configuration type of ob.Presentable's pair (library not recoverable from the callers)
// under the invented name pb.ConfigSecondary; a type only.
package pb;

public class ConfigSecondary {
}
