// Stand-in for the implementation of ob.StateSinkView over the second configuration under the invented name
// ob.StateSink; keeps the configuration.
package ob;

public class StateSink implements StateSinkView {
    public final pb.ConfigSecondary config;

    public StateSink(pb.ConfigSecondary config) {
        this.config = config;
    }
}
