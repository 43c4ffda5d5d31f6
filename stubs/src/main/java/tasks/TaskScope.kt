// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name tasks.TaskScope: a typealias, so that every
// scope kotlinx.coroutines hands a block passes the cast (its scopeContext() member: androidx/lifecycle/TaskScopes.kt).
package tasks

typealias TaskScope = kotlinx.coroutines.CoroutineScope
