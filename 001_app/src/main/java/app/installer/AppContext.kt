package app.installer

import android.content.Context
import holder.Defaults

/** The app context under the name AppListLoader uses; forwards to holder.Defaults. */
fun appContext(): Context = Defaults.application
