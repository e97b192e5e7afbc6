/*
 * Declares methods returning each primitive type and a String, plus a default i that null-checks
 * its deserializer and hands it this instance.
 */
package unnamed;

public interface j51 {
    String B();

    char h();

    byte v();

    short A();

    int s();

    long d();

    boolean f();

    float C();

    double F();

    boolean g();

    j51 x(bh4 descriptor);

    default Object i(yi2 deserializer) {
        deserializer.getClass();
        return deserializer.deserialize(this);
    }

    wk0 c(bh4 descriptor);

    void w();

    int E(bh4 descriptor);
}
