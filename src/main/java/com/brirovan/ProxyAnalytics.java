/*
 * Implements the analytics base type by forwarding lifecycle, level, account, custom-parameter and
 * event calls to the object returned by u5d1u308u5d1u5f0u308u5d7u5d7_2.װװ̈͟בב̊ח̓בח̊(), which is
 * fetched again on each call. Payments, purchases, bonuses, sign-in, debug mode, activity results
 * and the GL context are accepted and ignored. All three event overloads funnel into the static
 * trackEvents. The two- and three-argument forms build a map first, so an event with no label is
 * sent with empty parameters.
 */
package com.brirovan;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import javax.microedition.khronos.opengles.GL10;

import u5d1u308u5d1u5f0u308u5d7u5d7.u5d1u308u5d1u308u308u313u308u5f0u5f0u308.u5f0u308u30au5d7u5d7.u5d7u5d7u308u313u35fu35fu35f;
import u5d1u308u5d1u5f0u308u5d7u5d7.u5d1u308u5d1u308u308u313u308u5f0u5f0u308.u5f0u308u30au5d7u5d7.u5f0u308u30au5d7u5d7.u5f0u5f0u308u35fu5d1u5d1u30au5d7u313u5d1u5d7u30a.u5d1u308u5d1u5f0u308u5d7u5d7_2;

public class ProxyAnalytics extends u5d7u5d7u308u313u35fu35fu35f {
    @Override
    public void setDebugMode(boolean isDebug) {
    }

    @Override
    public boolean init(Context context) {
        u5d1u308u5d1u5f0u308u5d7u5d7_2.װװ̈͟בב̊ח̓בח̊().חב͟ח̈̊̈װ();
        return true;
    }

    @Override
    public void applicationAttachBaseContext(Application application) {
        u5d1u308u5d1u5f0u308u5d7u5d7_2.װװ̈͟בב̊ח̓בח̊().װ̈̊חח(application);
    }

    @Override
    public void applicationOnCreate(Application application) {
        u5d1u308u5d1u5f0u308u5d7u5d7_2.װװ̈͟בב̊ח̓בח̊().חװחװ͟װ̈̓͟ח̊ב();
    }

    @Override
    public void onCreate(Activity activity) {
        u5d1u308u5d1u5f0u308u5d7u5d7_2.װװ̈͟בב̊ח̓בח̊().ב̈בװ̈חח();
    }

    @Override
    public void onResume(Activity activity) {
        u5d1u308u5d1u5f0u308u5d7u5d7_2.װװ̈͟בב̊ח̓בח̊().װחב̈װ̈חװח();
    }

    @Override
    public void onPause(Activity activity) {
        u5d1u308u5d1u5f0u308u5d7u5d7_2.װװ̈͟בב̊ח̓בח̊().װ̈ב̊ב̊װ();
    }

    @Override
    public void onDestroy(Activity ctx) {
        u5d1u308u5d1u5f0u308u5d7u5d7_2.װװ̈͟בב̊ח̓בח̊().ב͟װ̓̊ח();
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }


    @Override
    public void event(Context context, String event_id) {
        // An empty label is added to no map entry, so the event is sent with no parameters.
        event(context, event_id, "");
    }

    @Override
    public void event(Context context, String event_id, String label) {
        // The label is stored under the event id itself. For example, event(ctx, "x", "lvl") sends
        // {"x": "lvl"}, while a null or empty label sends {}.
        HashMap<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(label)) {
            map.put(event_id, label);
        }
        event(context, event_id, map);
    }

    @Override
    public void event(Context context, String event_id, HashMap<String, String> attr) {
        HashMap<String, Object> params = new HashMap<>();
        // The copy widens the value type to Object to fit trackEvents. HashMap.putAll throws
        // NullPointerException if attr is null.
        params.putAll(attr);
        trackEvents(event_id, params);
    }

    @Override
    public void eventValue(Context context, String event_id, HashMap<String, String> attr, int du) {
    }

    @Override
    public void pay(double cash, double source, int coin) {

    }

    @Override
    public void pay(double cash, String item, int amount, double price, int cointype) {

    }

    @Override
    public void buy(String item, int amount, double price) {

    }

    @Override
    public void use(String item, int amount, double price) {

    }

    @Override
    public void bonus(double coin, int source) {

    }

    @Override
    public void bonus(String item, int amount, double price, int source) {

    }

    @Override
    public void setPlayerLevel(int level) {

    }

    @Override
    public void startLevel(String level) {
        // The first argument marks the level status: 0 here, 1 on finish and -1 on fail. Starting
        // a level has no item, so an empty string is sent.
        u5d1u308u5d1u5f0u308u5d7u5d7_2.װװ̈͟בב̊ח̓בח̊().ב͟װ̈̓̊(0, level, "");
    }

    @Override
    public void finishLevel(String level, String item) {
        u5d1u308u5d1u5f0u308u5d7u5d7_2.װװ̈͟בב̊ח̓בח̊().ב͟װ̈̓̊(1, level, item);
    }

    @Override
    public void failLevel(String level, String item) {
        u5d1u308u5d1u5f0u308u5d7u5d7_2.װװ̈͟בב̊ח̓בח̊().ב͟װ̈̓̊(-1, level, item);
    }

    @Override
    public void profileSignIn(String provider, String ID) {

    }

    @Override
    public void profileSignIn(String uid) {

    }

    @Override
    public void profileSignOff() {

    }

    @Override
    public void setOpenGLContext(GL10 gl) {
    }

    @Override
    public void setAccountId(String accountid) {
        u5d1u308u5d1u5f0u308u5d7u5d7_2.װװ̈͟בב̊ח̓בח̊().ב͟װ̈͟͟ח(accountid);
    }

    @Override
    public void trackCustomParameter(String parameter) {
        u5d1u308u5d1u5f0u308u5d7u5d7_2.װװ̈͟בב̊ח̓בח̊().בװ̊̓̈͟װ(parameter);
    }

    /**
     * Static so that code without an instance can report an event by name and parameter map.
     */
    public static void trackEvents(String eventName, Map<String, Object> eventParamMap) {
        u5d1u308u5d1u5f0u308u5d7u5d7_2.װװ̈͟בב̊ח̓בח̊().װ̈̓ח͟װ̓חח̈̊ח(eventName, eventParamMap);
    }
}
