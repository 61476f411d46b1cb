/*
 * Exposes fixed build settings to JavaScript as a React Native native module: getName gives the
 * key that scripts use to reach it, and the bridge reads getConstants to fill that module's
 * constants object.
 */
package com.melbevan.drops.international.flags;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

public class Flags extends ReactContextBaseJavaModule {
    public Flags(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // JavaScript finds the module by this exact string, so renaming it breaks every caller
        // there.
        return "Flags";
    }

    @Override
    public Map<String, Object> getConstants() {
        // Values must be types the bridge can convert; only strings and booleans are used here.
        final Map<String, Object> constants = new HashMap<>();
        constants.put("APP", "lang_fr");
        constants.put("IS_DEBUG", Boolean.FALSE);
        constants.put("IS_SNAPSHOT", Boolean.FALSE);
        constants.put("APPLICATION_ID", "com.melbevan.drops.learn.learning.speak.language.french.words");

        constants.put("SECRET", "YOUR_SECRET_HERE");
        // Empty strings keep these keys present for JavaScript instead of leaving them undefined.
        constants.put("APP_IN_CHINA_APP_ID", "");
        constants.put("APP_IN_CHINA_APP_SECRET", "");

        constants.put("APP_STORE_NAME", "GooglePlay");

        return constants;
    }
}
