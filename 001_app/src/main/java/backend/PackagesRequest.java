package backend;

import java.util.List;

/** A request carrying package names and a flag (CoroutineBlock.kt kind 3 sends the installed ones with true). */
public final class PackagesRequest {
    public final List<String> packages;
    public final boolean flag;

    public PackagesRequest(List<String> packages, boolean flag) {
        this.packages = packages;
        this.flag = flag;
    }
}
