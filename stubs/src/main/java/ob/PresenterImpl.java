// Stand-in for the implementation of ob.Presenter over the first configuration under the invented name
// ob.PresenterImpl; keeps the configuration.
package ob;

public class PresenterImpl implements Presenter {
    public final pb.ConfigPrimary config;

    public PresenterImpl(pb.ConfigPrimary config) {
        this.config = config;
    }
}
