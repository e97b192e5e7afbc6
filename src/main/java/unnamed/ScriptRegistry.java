package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The adapter scripts that import pages registered through ScriptBridge2, by name. */
public final class ScriptRegistry {
    public static final Map<String, RegisteredScript> scripts = new LinkedHashMap<>();

    private ScriptRegistry() {
    }
}

/** One registered adapter script: its code and its title. */
final class RegisteredScript {
    public final String code;
    public final String title;

    RegisteredScript(String code, String title) {
        this.code = code;
        this.title = title;
    }
}
