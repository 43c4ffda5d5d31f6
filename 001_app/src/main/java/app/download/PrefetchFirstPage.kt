/*
 * Suspends while the repository scrolls to page 0, passing 0.0f.
 */
package app.download

import data.Repository

class PrefetchFirstPage(private val repository: Repository) {

    suspend fun run() {
        repository.scrollToPage(0, 0.0f)
    }

}
