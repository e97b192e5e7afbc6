/*
 * Creates one shared uv at class load, labelled with a fixed name and typed through two m14
 * lookups on sl0.
 */
package unnamed;

public abstract class j52 {

    public static final uv a;

    static {
        ae0 type = m14.a(sl0.class);
        of5 jType = null;

        // Any throw from this lookup is swallowed, so lf5 then gets null as its second part.
        try {
            jType = m14.c(sl0.class);
        } catch (Throwable e) {
            // 捕获异常，保持 null
        }

        lf5 reifiedType = new lf5(type, jType);
        uv registry = new uv("ApplicationPluginRegistry", reifiedType);
        a = registry;
    }
}
