package core

import holder.Defaults
import org.lsposed.npatch.NPatchApp

/** The running app (its `scope` is the app-wide coroutine scope) under the name ResolveUriTask uses. */
fun appContainer(): NPatchApp = Defaults.application
