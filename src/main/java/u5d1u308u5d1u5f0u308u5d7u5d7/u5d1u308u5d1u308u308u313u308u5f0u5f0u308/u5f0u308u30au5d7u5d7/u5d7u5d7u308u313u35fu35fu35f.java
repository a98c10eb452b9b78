/*
 * Sets the contract that every analytics adapter in the application's array fulfils: application
 * and activity hooks, events, in-game payments and items, levels and sign-in. MainApplication and
 * MainActivity call the same method on each adapter in turn, so each subclass must accept every
 * call without relying on the others. The abstract methods force every adapter to decide on each
 * call, while the last five have empty bodies, so a subclass that does not override them silently
 * drops pages, first-launch events, account ids and custom parameters.
 */
package u5d1u308u5d1u5f0u308u5d7u5d7.u5d1u308u5d1u308u308u313u308u5f0u5f0u308.u5f0u308u30au5d7u5d7;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

/**
 * An analytics adapter: the application and activity hooks, events, the game economy and levels.
 */
public abstract class u5d7u5d7u308u313u35fu35fu35f {
    public abstract void setDebugMode(boolean isDebug);

    /**
     * The callers in MainApplication ignore the returned boolean, so a failed init does not stop
     * later calls.
     */
    public abstract boolean init(Context context);

    public abstract void applicationAttachBaseContext(Application application);

    public abstract void applicationOnCreate(Application application);

    public abstract void onCreate(Activity activity);

    public abstract void onResume(Activity activity);

    public abstract void onPause(Activity activity);

    public abstract void onDestroy(Activity ctx);

    public abstract void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    public abstract void event(Context context, String event_id);

    public abstract void event(Context context, String event_id, String label);

    public abstract void event(Context context, String event_id, HashMap<String, String> attr);

    public abstract void eventValue(Context context, String event_id, HashMap<String, String> attr, int du);

    public abstract void pay(double cash, double source, int coin);

    public abstract void pay(double cash, String item, int amount, double price, int cointype);

    public abstract void buy(String item, int amount, double price);

    public abstract void use(String item, int amount, double price);

    public abstract void bonus(double coin, int source);

    public abstract void bonus(String item, int amount, double price, int source);

    public abstract void setPlayerLevel(int level);

    /**
     * The analytics test expects the proxy adapter to report start, finish and fail to its tracker
     * as statuses 0, 1 and -1, with an empty item for a start.
     */
    public abstract void startLevel(String level);

    public abstract void finishLevel(String level, String item);

    public abstract void failLevel(String level, String item);

    public abstract void profileSignIn(String provider, String ID);

    public abstract void profileSignIn(String uid);

    public abstract void profileSignOff();

    public abstract void setOpenGLContext(GL10 gl);

    /**
     * Default no-op: calls reach nothing unless a subclass overrides it.
     */
    public void onPageStart(String page_name) {
    }

    public void onPageEnd(String page_name) {
    }

    public void setFirstLaunchEvent(Context context, List<String> list) {
    }

    /**
     * The tests expect the proxy adapter to keep this id and add it to every later event and level
     * line.
     */
    public void setAccountId(String accountid) {
    }

    public void trackCustomParameter(String parameter) {
    }
}
