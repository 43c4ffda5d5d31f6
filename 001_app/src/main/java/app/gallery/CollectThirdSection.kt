/*
 * Collects the repository's sections flow through a SectionCollector given a new empty list, the
 * target and 2.
 */
package app.gallery

import state.SectionTarget

class CollectThirdSection(
    private val repository: SectionRepository,
    private val target: SectionTarget
) {
    suspend fun run() {
        val trigger = ArrayList<Any>()
        repository.sections().collect(
            SectionCollector(trigger, target, 2)
        )
    }
}
