// Stand-in for a merged class of top-level functions under the obfuscated name r4.a_2
// (T = navigation-compose's navArgument(name) { type = ... }; g0, n0, P, S, A, c0, b0 = Compose runtime
// helpers, forwarding to standin.runtime).
package r4;

public final class a_2 {
    private a_2() {
    }

    /** navArgument(name, builder): the named argument of the type the builder sets. */
    public static n3.e_2 T(String name, e7.j_2 builder) {
        return new n3.e_2(name, builder.type);
    }

    /** Updater.set(value, setter) on the node being composed. */
    public static void g0(Object composer, Object value, Object setter) {
        standin.runtime.Effects.set(composer, value, setter);
    }

    /** updateChangedFlags */
    public static int n0(int flags) {
        return standin.runtime.Effects.updateChangedFlags(flags);
    }

    /** invalidApplier: a node was emitted under an applier of another type. */
    public static void P() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf(value) */
    public static f0.g1_2 S(Object value) {
        return standin.runtime.StateCore.newState(value);
    }

    /** derivedStateOf(calculation) */
    public static standin.runtime.StateCore A(Object calculation) {
        return new standin.runtime.DerivedStateCore(calculation);
    }

    /** rememberUpdatedState(value, composer) */
    public static f0.g1_2 c0(Object value, Object composer) {
        return standin.runtime.Effects.rememberUpdatedState(value, composer);
    }

    /**
     * rememberSaveable(inputs, saver, key, init, composer, changed): kept for the back stack entry
     * (standin.runtime.Effects.rememberSaveable); no saved-instance state across process death.
     */
    public static Object b0(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return standin.runtime.Effects.rememberSaveable(composer, inputs, init);
    }

    /** SlotTable's groups array: the slot anchor of a group (five ints per group, the last one). */
    public static int n(int[] groups, int group) {
        return group * 5 + 4 < groups.length ? groups[group * 5 + 4] : 0;
    }

    /** SlotTable's groups array: the node count of a group (low bits of its second int). */
    public static int i(int[] groups, int group) {
        return group * 5 + 1 < groups.length ? groups[group * 5 + 1] & 0x3ffffff : 0;
    }

    /** DocumentFile.exists() (DocumentsContractApi.exists): the provider answers a query for the document. */
    public static boolean C(android.content.Context context, android.net.Uri documentUri) {
        try (android.database.Cursor c = context.getContentResolver().query(documentUri,
                new String[] {android.provider.DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null)) {
            return c != null && c.getCount() > 0;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /**
     * navigation-compose's SaveableStateProvider(holder, content): the current owner's (back stack
     * entry's) id view model gives the key under which the holder provides the content.
     */
    public static void c(Object holder, Object content, Object composer, int changed) {
        androidx.lifecycle.ViewModelStore store = standin.nav.Owners.current(composer).getViewModelStore();
        String key = androidx.navigation.compose.a_2.class.getName();
        androidx.navigation.compose.a_2 ids = (androidx.navigation.compose.a_2) store.get(key);
        if (ids == null) {
            ids = new androidx.navigation.compose.a_2(new androidx.lifecycle.l0_2());
            store.put(key, ids);
        }
        ids.f = new java.lang.ref.WeakReference<>(holder);
        ((n0.d_2) holder).provide(ids.e, content, (app.cyrorio.ComposerState) composer, changed);
    }

    /** navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry owns the
     * content's view models and lifecycle, and its state is saved under the entry (SaveableStateProvider, c). */
    public static void b(n3.k_2 entry, Object holder, Object content, Object composer, int changed) {
        standin.nav.Owners.provide(entry, composer, () -> c(holder, content, composer, changed));
    }
}
