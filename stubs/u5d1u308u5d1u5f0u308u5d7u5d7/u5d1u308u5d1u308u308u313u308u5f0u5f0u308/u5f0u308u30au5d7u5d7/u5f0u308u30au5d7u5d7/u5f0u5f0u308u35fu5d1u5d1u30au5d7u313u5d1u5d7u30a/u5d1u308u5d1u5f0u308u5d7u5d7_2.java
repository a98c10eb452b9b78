/*
 * In this stub the account id and custom parameter are only stored and appended to later event and
 * level lines, so lines logged before they are set end in null for both.
 */
package u5d1u308u5d1u5f0u308u5d7u5d7.u5d1u308u5d1u308u308u313u308u5f0u5f0u308.u5f0u308u30au5d7u5d7.u5f0u308u30au5d7u5d7.u5f0u5f0u308u35fu5d1u5d1u30au5d7u313u5d1u5d7u30a;

import android.app.Application;

import java.util.Map;

import u5d1u308u5d1u5f0u308u5d7u5d7.u5d1u308u5d1u308u308u313u308u5f0u5f0u308.u5f0u5f0u308u35fu5d1u5d1u30au5d7u313u5d1u5d7u30a.u5d7u5d7u308u313u35fu35fu35f.u5f0u35fu35fu308u5d7u30au30au35fu5d1u313u308.u5d1u30au5f0u5d7u5f0u30au30au5d7u35f_2;

/**
 * Stand-in for the app's own analytics tracker, which is not in this code: it keeps what it is
 * given and writes each call to the log instead of sending it anywhere.
 */
public final class u5d1u308u5d1u5f0u308u5d7u5d7_2 {
    private static final String TAG = "Tracker";
    private static final u5d1u308u5d1u5f0u308u5d7u5d7_2 INSTANCE = new u5d1u308u5d1u5f0u308u5d7u5d7_2();

    private Application application;
    private String accountId;
    private String customParameter;

    public static u5d1u308u5d1u5f0u308u5d7u5d7_2 װװ̈͟בב̊ח̓בח̊() {
        return INSTANCE;
    }

    public void װ̈̊חח(Application application) {
        this.application = application;
        log("attached " + application);
    }

    public void חב͟ח̈̊̈װ() {
        log("init");
    }

    public void חװחװ͟װ̈̓͟ח̊ב() {
        log("application created " + application);
    }

    public void ב̈בװ̈חח() {
        log("activity created");
    }

    public void װחב̈װ̈חװח() {
        log("activity resumed");
    }

    public void װ̈ב̊ב̊װ() {
        log("activity paused");
    }

    public void ב͟װ̓̊ח() {
        log("activity destroyed");
    }

    public void ב͟װ̈͟͟ח(String accountId) {
        this.accountId = accountId;
    }

    public void בװ̊̓̈͟װ(String customParameter) {
        this.customParameter = customParameter;
    }

    public void װ̈̓ח͟װ̓חח̈̊ח(String name, Map<String, Object> params) {
        log("event " + name + " " + params + user());
    }

    public void ב͟װ̈̓̊(int status, String level, String item) {
        log("level " + status + " " + level + " " + item + user());
    }

    private String user() {
        return " account=" + accountId + " custom=" + customParameter;
    }

    private static void log(String message) {
        u5d1u30au5f0u5d7u5f0u30au30au5d7u35f_2.ב̈בװ̈חח(TAG, message);
    }
}
