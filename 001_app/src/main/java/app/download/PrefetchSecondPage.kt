/*
 * Suspends while the repository scrolls to page 1, passing 0.0f.
 */
package app.download

import data.Repository

class PrefetchSecondPage(private val repository: Repository) {
    suspend fun run() {
        repository.scrollToPage(1, 0.0f)
    }
}
