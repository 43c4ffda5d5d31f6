// Stand-in for androidx.compose.runtime.ProduceStateScope (a MutableState the producer writes) under the name app.cyrorio.a2_2.
package app.cyrorio;

public interface a2_2 extends i1_2 {
}
