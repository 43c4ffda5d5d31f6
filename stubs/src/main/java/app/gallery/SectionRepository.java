// Stand-in for the source of the section flow under the invented name app.gallery.SectionRepository.
package app.gallery;

public interface SectionRepository {
    kotlinx.coroutines.flow.Flow<Object> sections();
}
