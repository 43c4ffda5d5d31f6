// Stand-in for the first configuration type of ob.Presentable's pair (library not recoverable from the callers)
// under the invented name pb.ConfigPrimary; a type only.
package pb;

public class ConfigPrimary {
}
