// Stand-in for androidx.navigation.NavController under the readable name navigation.NavController (the core is
// n3.p_2).
package navigation;

public class NavController extends n3.p_2 {
    public NavController(android.content.Context context) {
        super(context);
    }
}
