package bc;

/** One contact entry of a detail record: a() = its name, b() = its label (either may be null). */
public interface a_2 {
    String a();

    String b();
}
