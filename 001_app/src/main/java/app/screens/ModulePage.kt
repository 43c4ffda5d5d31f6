package app.screens

import android.content.Context
import android.util.Log
import app.catalog.CatalogSource
import app.catalog.Info
import app.ui.content2.RequestChain
import app.ui.content2.ScreenScaffold
import app.ui.content2.ScreenWrapper
import book.Author
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.lsposed.npatch.R
import standin.runtime.Effects

/**
 * A repository module's page, which the repository screen shows while a TextEvent (the module's package name) is its
 * request chain's top key: the first commit's page frame (app.ui.content2.ScreenScaffold, with ScreenWrapper kind 3's
 * back button as the bar) over three pages that ItemsBody names: the readme, the releases and the information. The
 * details are loaded from the repository (CatalogSource.details); until they are, the frame shows its loading
 * indicator. A module the repository doesn't know, or a failed load, leaves the page with only the package name, so
 * the readme page shows its message.
 */
internal object ModulePage {
    private const val TAG = "ModulePage"

    @JvmStatic
    fun show(chain: RequestChain, packageName: String, composer: f0.x_2) {
        val context = composer.k(androidx.compose.ui.platform.n0_2.b) as Context
        val keys = arrayOf<Any?>(packageName)
        val details = Effects.remember(composer, keys) { b1.x_2.u(null) } as b1.i1_2
        val installed = Effects.remember(composer, keys) { b1.x_2.u(null) } as b1.i1_2
        val releases = Effects.remember(composer, keys) { b1.x_2.u(emptyList<Any>()) } as b1.i1_2
        val tabSize = Effects.remember(composer, keys) { b1.x_2.u(m3.f_2(0f)) } as b1.i1_2
        val pager = Effects.remember(composer, keys) { f0.c_2(0, 0f, 3) } as f0.c_2
        val haze = Effects.remember(composer, keys) { k9.r_2() } as k9.r_2
        val scope = Effects.rememberCoroutineScope(composer) as ka.s_2
        val bar = Effects.remember(composer, keys) { tc.d0_2(tc.d0_2.BarState(-Float.MAX_VALUE, 0f), null) } as tc.d0_2
        val load: suspend CoroutineScope.() -> Unit = {
            val info = withContext(Dispatchers.IO) {
                try {
                    CatalogSource.details(packageName)
                } catch (e: Exception) {
                    Log.w(TAG, "Module $packageName not read from ${CatalogSource.url()}", e)
                    Info(null, packageName, null, emptyList<Any>(), null, null)
                }
            }
            installed.value = withContext(Dispatchers.IO) {
                CatalogSource.installed(context.packageManager, packageName)
            }
            releases.value = info.releases ?: emptyList<Any>()
            details.value = info
        }
        Effects.launchedEffect(composer, keys, load)
        val pages = listOf(context.getString(R.string.repo_readme), context.getString(R.string.repo_releases),
            context.getString(R.string.repo_info))
        val authors = ((details.value as Info?)?.authors ?: emptyList<Any>())
            .joinToString(", ") { (it as Author).name ?: it.login ?: "" }
        val page = ScreenScaffold(bar, pager, haze, k9.s_2(), details, pages, pages[0], pages[1], context, pages[2],
            authors, releases, scope, installed, tabSize)
        app.dismiss.TabRowLayout.drawTabRow(null, ScreenWrapper(chain), null, null, 0, null, 0, null, null, 0L, null,
            j1.k_2.c(-1318441652, page, composer), composer, 0, 0)
    }
}
