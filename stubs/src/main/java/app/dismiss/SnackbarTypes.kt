// Stand-in for material3's snackbar values under the invented names RequestQueue.kt uses: RequestKind (the request's
// kind; only Default is named), RequestVisuals (SnackbarVisuals: message, action label, kind) and SnackbarEntry (a queued
// snackbar: id and placer).
package app.dismiss

enum class RequestKind { Default }

class RequestVisuals(val message: String, val actionLabel: String?, val kind: RequestKind)

class SnackbarEntry(val id: Long, val placer: SnackbarPlacer)
