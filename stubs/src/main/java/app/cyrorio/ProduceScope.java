// Stand-in for kotlinx.coroutines.channels.ProducerScope under the invented name app.cyrorio.ProduceScope.
package app.cyrorio;

public interface ProduceScope extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
