/*
 * Provides a no-argument callback: each call to a() builds a fresh f0.c0_2 from the stored value
 * and index, hands it to ka.u_2.u with the stored consumer and flag 3, and returns l9.m_2.a.
 */
package app.ui.content2;

public final class ScheduleLauncher implements z9.a_2 {

    public final ka.s_2 consumer;
    public final f0.d0_2 value;
    public final int index;

    public ScheduleLauncher(int index, f0.d0_2 value, ka.s_2 consumer) {
        this.consumer = consumer;
        this.value = value;
        this.index = index;
    }

    @Override
    public final Object a() {
        f0.c0_2 block = new f0.c0_2(value, index, null, 1);
        ka.u_2.u(consumer, null, block, 3);
        return l9.m_2.a;
    }
}
