/*
 * Lets WebView JavaScript register a script: register stores code and title under scriptName in
 * the shared ScriptRegistry.scripts map.
 */
package unnamed;

import android.webkit.JavascriptInterface;

import java.util.Map;

public final class ScriptBridge2
{
	@JavascriptInterface
    public final void register(String scriptName, String code, String title)
    {
        if(scriptName == null)
            throw null;
        if(code == null)
        {
            throw null;
        } else
        {
			if(title == null)
                throw null;
            
			Map<String, RegisteredScript> scripts = ScriptRegistry.scripts;
            // Adds only while fewer than 16 are stored and code is at most 1,000,000 characters;
            // otherwise the call is silently dropped.
            if(scripts.size() < 0x10 && code.length() <= 0xf4240)
            {
                RegisteredScript script = new RegisteredScript(code, title);
                scripts.put(scriptName, script);
            }
        }
        return;
    }
}
