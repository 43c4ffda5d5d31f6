package org.lsposed.npatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.database.sqlite.SQLiteConstraintException;

import java.util.List;
import java.util.function.Function;

import config.ConfigManager;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lsposed.npatch.database.LSPDatabase;
import org.lsposed.npatch.database.dao.ModuleDao;
import org.lsposed.npatch.database.dao.ScopeDao;
import org.lsposed.npatch.database.entity.Module;
import org.lsposed.npatch.database.entity.Scope;
import org.robolectric.RobolectricTestRunner;

/** The module database: the DAOs' suspend calls run to their results on the app's database. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    /** Runs a DAO call with a real coroutine continuation and waits for its result. */
    static Object await(Function<j9.e_2, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> call.apply(standin.Conts.wrap(cont)));
    }

    @Test
    public void modulesAndScopesAreStored() throws Exception {
        LSPDatabase db = ConfigManager.getDatabase();
        ModuleDao modules = db.moduleDao();
        // the database lives as long as the process: earlier tests may have stored their modules
        int before = ((List<?>) await(modules::getAll)).size();
        await(c -> modules.insert(new Module("m.one", "/data/app/one.apk"), c));
        // INSERT OR IGNORE: a second row for the same package keeps the first path
        await(c -> modules.insert(new Module("m.one", "/data/app/other.apk"), c));
        await(c -> modules.insert(new Module("m.two", "/data/app/two.apk"), c));
        assertEquals(before + 2, ((List<?>) await(modules::getAll)).size());
        assertEquals("/data/app/one.apk", ((Module) await(c -> modules.getModule("m.one", c))).getApkPath());

        ScopeDao scopes = db.scopeDao();
        await(c -> scopes.insert(new Scope("app.a", "m.two"), c));
        List<?> forApp = (List<?>) await(c -> scopes.getModulesForApp("app.a", c));
        assertEquals(1, forApp.size());
        assertEquals("m.two", ((Module) forApp.get(0)).getPkgName());
        // INSERT OR ABORT: the same scope twice is refused
        assertThrows(SQLiteConstraintException.class, () -> await(c -> scopes.insert(new Scope("app.a", "m.two"), c)));

        await(c -> scopes.delete(new Scope("app.a", "m.two"), c));
        assertEquals(0, ((List<?>) await(c -> scopes.getModulesForApp("app.a", c))).size());
        await(c -> modules.delete(new Module("m.one", ""), c));
        assertEquals(before + 1, ((List<?>) await(modules::getAll)).size());
    }
}
