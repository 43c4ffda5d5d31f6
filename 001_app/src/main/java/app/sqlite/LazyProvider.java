/*
 * Supplies zero-argument default values, picked by the selector given at construction, for both
 * z9.a_2 callers and functions.Action callers. Cases 0 and 1 look up hidden SQLiteDatabase methods
 * by reflection and give null when they cannot be reached; SQLiteDatabaseAdapter's lazy holders
 * rely on this. The other cases return fixed or newly built values, and several throw on purpose
 * with a message naming what must be provided.
 */
package app.sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import app.cyrorio.x_2;
import app.cyrorio.z_2;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.UUID;

import l9.m_2;

import w1.m0_2;
import w1.y_2;

public final class LazyProvider implements z9.a_2, functions.Action {
    /**
     * Values 0 to 28 have their own case; any other value takes the default branch.
     */
    public final int selector;

    public LazyProvider(int selector) {
        this.selector = selector;
    }

    /** MarkdownComposables.ExpandableHeader calls it (kind 9) as a functions.Action. */
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        Method method = null;
        switch (this.selector) {
            case 0:
                try {
                    // getThreadSession takes no arguments, and setAccessible lets it be invoked
                    // even though it is not public.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable e) {
                    // Hidden API not reachable; the caller falls back to null
                }
                return method;
            case 1:
                try {
                    // Reads the lazy getThreadSession holder, so this case depends on case 0's
                    // result; a null there leaves method null and skips the search.
                    Method threadSession = (Method) ((l9.c_2) SQLiteDatabaseAdapter.getThreadSessionMethod).getValue();
                    if (threadSession != null) {
                        Class<?> sessionClass = threadSession.getReturnType();
                        if (sessionClass != null) {
                            Class<?>[] paramTypes = new Class<?>[4];
                            paramTypes[0] = Integer.TYPE;
                            paramTypes[1] = SQLiteTransactionListener.class;
                            paramTypes[2] = Integer.TYPE;
                            paramTypes[3] = CancellationSignal.class;
                            // The lookup is made on the session class, taken from
                            // getThreadSession's return type, with the signature (int,
                            // SQLiteTransactionListener, int, CancellationSignal).
                            method = sessionClass.getDeclaredMethod("beginTransaction", paramTypes);
                        }
                    }
                } catch (Throwable e) {
                    // Hidden API not reachable; the caller falls back to null
                }
                return method;
            case 2:
                // z_2.b receives the message before d6.c_2(4) is thrown, so this case never
                // returns a value.
                z_2.b("Unexpected call to default provider");
                throw new d6.c_2(4);
            case 3:
                // Returns a new random UUID string on every call.
                return UUID.randomUUID().toString();

            case 4:
                return m_2.a;

            case 5:
                Object obj = c.j.a;
                return null;

            case 6:
                obj = c.k_2.a;
                return null;

            case 7:
                // Each throwing case stands for a value that must be supplied elsewhere, so
                // reading this default fails with the message shown.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");

            case 8:
                return new d0.z_2(0, 0);

            case 9:
                return x_2.u(Boolean.FALSE);
            case 10:
                return Boolean.FALSE;

            case 11:
                obj = da.e_2.k;
                // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 gives a range of
                // 65536 to 2147483647, so the result is never below 65536.
                return da.e_2.k.d().nextInt(2147418112) + 65536;
            case 12:
                obj = f5.a_2.a;
                return null;

            case 13:
                return x_2.u(Boolean.FALSE);

            case 14:
                throw new IllegalStateException("No Navigator provided");

            case 15:
                return x_2.u(Boolean.FALSE);

            case 16:
                return x_2.u(Boolean.FALSE);

            case 17:
                // These x_2.u cases return x_2.u's result for the given initial value, FALSE or
                // the empty string, on each call; nothing is cached in this class.
                return x_2.u("");
            case 18:
                return x_2.u("");
            case 19:
                return x_2.u("");
            case 20:
                return x_2.u("");
            case 21:
                return x_2.u(Boolean.FALSE);
            case 22:
                return x_2.u(Boolean.FALSE);

            case 23:
                return x_2.u("");
            case 24:
                // Returns a new empty HashSet on each call, so two callers never get the same set
                // from here.
                return new HashSet<>();
            case 25:
                return new m0_2(y_2.c(1308617531));
            case 26:
                obj = j0.j.a;
                return null;

            case 27:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay.");
            case 28:
                throw new IllegalStateException("CompositionLocal LocalSnackbarController not present");
            default:
                obj = k1.b_2.a;
                return k1.a_2.k;
        }
    }
}
