// Stand-in for kotlin.coroutines.Continuation under the invented name contexts.Resumable (a typealias, so that every
// continuation kotlinx.coroutines hands in passes the casts; a Java interface could not be what they already are).
package contexts

typealias Resumable = kotlin.coroutines.Continuation<Any?>
