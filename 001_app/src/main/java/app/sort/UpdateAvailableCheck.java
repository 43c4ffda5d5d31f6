/*
 * Works out, as a suspend step taking four arguments, whether an update should be offered for an
 * installed package. invoke builds a fresh instance holding the release info, release list and
 * installed state, then runs invokeSuspend on it at once. When the catalog is enabled and has an
 * entry for the package, that entry decides. Otherwise the first release in the list is compared
 * by name with the installed version name.
 */
package app.sort;

import java.util.List;

import app.catalog.CatalogEntry;
import app.catalog.Info;
import app.catalog.PackageCatalog;

import app.core.Unit;

import app.collections.CollectionsKt;

import app.text.StringsKt;

import app.coroutines.Continuation;

import app.suspend.ContinuationImpl;

import app.res.DrawableLoader;

import app.functions.Function4;

/** Decides whether a newer release than the installed version is available. */
public final class UpdateAvailableCheck extends ContinuationImpl implements Function4 {
    public Info release;
    public List releases;
    public InstalledState installed;
    public final UpdateRepository repository;

    public   UpdateAvailableCheck(UpdateRepository r, Continuation kCont) {
    	super(4, kCont);
   		this.repository = r;
   		}

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3, Object obj4) {
        // A new instance per call keeps each call's arguments in its own fields; the fourth
        // argument is the caller's continuation.
        UpdateAvailableCheck lambda = new UpdateAvailableCheck(this.repository, (Continuation) obj4);
        lambda.release = (Info) obj1;
        lambda.releases = (List) obj2;
        lambda.installed = (InstalledState) obj3;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Info info = this.release;
        List releaseList = this.releases;
        InstalledState state = this.installed;
        DrawableLoader.throwOnFailure(obj);
        // Without release info or an installed state the answer is false.
        if(info != null && state != null){
            String installedName = state.versionName;
            PackageCatalog catalog =this.repository.catalog;

            String packageName = info.getPackageName();

            CatalogEntry entry = catalog.enabled ? (CatalogEntry) catalog.map.get(packageName) : null;

            if(entry != null){
                // The catalog entry's own check decides here; true means the installed code and
                // name are not up to date.
                return Boolean.valueOf(!entry.isUpToDate(state.versionCode, installedName));
            }else{
                bc.Info latest = (bc.Info) CollectionsKt.firstOrNull(releaseList);
                if(latest == null){
                    return Boolean.FALSE;
                }
                String latestName = latest.getName();

                if(latestName == null) {
                    latestName = latest.getTagName();
                }

                if(latestName == null){
                    return Boolean.FALSE;
                }
                // A leading v is dropped from both names: latest v1.2.0 against installed 1.1.0
                // compares 1.2.0 with 1.1.0, finds them different and returns true; equal names,
                // or a latest name starting with snapshot or nightly in any case, return false.
                String latestVersion = StringsKt.removePrefix(latestName, "v");
                return Boolean.valueOf(!latestVersion.equals(StringsKt.removePrefix(installedName, "v")) ? (!StringsKt.startsWith(latestVersion, "snapshot", true) && !StringsKt.startsWith(latestVersion, "nightly", true)) : false);
            }
        }

        return Boolean.FALSE;
    }
}
