// Stand-in for moe.shizuku.server.IShizukuService.Stub under the invented name shizukuserver.ShizukuServiceStub.
package shizukuserver;

public final class ShizukuServiceStub {
    /** Read by the client when a transaction is not handled (the AIDL default-implementation check); no default exists. */
    public static int sentinel;

    private ShizukuServiceStub() {
    }
}
