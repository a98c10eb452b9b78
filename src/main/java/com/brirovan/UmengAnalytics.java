/*
 * Implements the analytics base type on top of the Umeng SDK. MobclickAgent handles sessions,
 * events, profiles and pages, and UMGameAgent handles payments, items, bonuses and levels. The
 * inited flag, set by init, gates only the onResume, onPause and onDestroy session calls, while
 * applicationOnCreate pre-initialises the SDK regardless of it. Every event overload ends in the
 * HashMap form, which converts the attributes and logs the event. For one event id it also
 * rewrites one parameter as an integer, then sends the result.
 */
package com.brirovan;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.bsodo.brirovan.agzhrp;
import com.f.vrh.zkNh;
import com.ocdlj.yhtma;
import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import java.util.HashMap;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

import u5d1u308u5d1u5f0u308u5d7u5d7.u5d1u308u5d1u308u308u313u308u5f0u5f0u308.u5f0u308u30au5d7u5d7.u5d7u5d7u308u313u35fu35fu35f;
import u5d1u308u5d1u5f0u308u5d7u5d7.u5d1u308u5d1u308u308u313u308u5f0u5f0u308.u5f0u5f0u308u35fu5d1u5d1u30au5d7u313u5d1u5d7u30a.u5d7u5d7u308u313u35fu35fu35f.u5f0u35fu35fu308u5d7u30au30au35fu5d1u313u308.u5d1u30au5f0u5d7u5f0u30au30au5d7u35f_2;
import u5d1u308u5d1u5f0u308u5d7u5d7.u5d1u308u5d1u308u308u313u308u5f0u5f0u308.u5f0u5f0u308u35fu5d1u5d1u30au5d7u313u5d1u5d7u30a.u5d7u5d7u308u313u35fu35fu35f.u5f0u35fu35fu308u5d7u30au30au35fu5d1u313u308.u5f0u308u5d1u30au5d1u30au5f0_2;

public class UmengAnalytics extends u5d7u5d7u308u313u35fu35fu35f {
    /**
     * Stays false until init is called, and until then the activity lifecycle callbacks below
     * return without contacting the SDK.
     */
    private boolean inited = false;

    @Override
    public void setDebugMode(boolean isDebug) {
    }

    @Override
    public boolean init(Context context) {
        if (!inited) {
            // The helper runs only on the first init; later calls just set the flag and report
            // success.
            agzhrp.װחב̈װ̈חװח(context);
        }
        this.inited = true;
        return true;
    }

    @Override
    public void applicationAttachBaseContext(Application application) {
    }

    @Override
    public void applicationOnCreate(Application application) {
        // By UMConfigure.preInit's signature, the second and third arguments are the app key and
        // the channel. Here both are computed at run time rather than written as literals.
        UMConfigure.preInit(application, u5f0u308u5d1u30au5d1u30au5f0_2.ב̈בװ̈חח(application, u5d1u308u5d1u5f0u308u5d7u5d7.u5d1u35fu5f0u313u30au5d7.u5f0u308u30au5d7u5d7.u5d7u5d7u308u313u35fu35fu35f.u5d7u5d7u308u313u35fu35fu35f.u5d7u5d7u308u313u35fu35fu35f.חח̈̓͟͟͟(new byte[]{}, 180)), yhtma.eEIl());
    }

    @Override
    public void onCreate(Activity activity) {
    }

    @Override
    public void onResume(Activity activity) {
        if (!inited) {
            return;
        }
        // Only reached after init, so sessions are not reported before initialisation.
        MobclickAgent.onResume(activity);
    }

    @Override
    public void onPause(Activity activity) {
        if (!inited) {
            return;
        }
        MobclickAgent.onPause(activity);
    }

    @Override
    public void onDestroy(Activity ctx) {
        if (!inited) {
            return;
        }
        // onKillProcess is tied to activity destruction here, so it fires whenever a hosting
        // activity is destroyed after init.
        MobclickAgent.onKillProcess(ctx);
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }


    @Override
    public void event(Context context, String event_id) {
        // The cast selects the HashMap overload, so a null attribute map goes to the conversion
        // helper.
        event(context, event_id, (HashMap<String, String>) null);
    }

    @Override
    public void event(Context context, String event_id, String label) {
        HashMap<String, String> map = new HashMap<>();
        // Unlike the other wrapper, the label is stored under the event id even when it is null or
        // empty.
        map.put(event_id, label);
        event(context, event_id, map);
    }

    @Override
    public void event(Context context, String event_id, HashMap<String, String> attr) {
        // The converted map, not attr, is what gets logged, rewritten and sent.
        HashMap<String, Object> tmpParams = agzhrp.ב̈בװ̈חח(attr);

        String tag = u5d1u308u5d1u5f0u308u5d7u5d7.u5d1u35fu5f0u313u30au5d7.u5f0u308u30au5d7u5d7.u5d7u5d7u308u313u35fu35fu35f.u5d7u5d7u308u313u35fu35fu35f.u5d7u5d7u308u313u35fu35fu35f.חח̈̓͟͟͟(new byte[]{}, 99);
        // A message made from the event id and the converted parameters is handed, with a tag, to
        // u5d1u30au5f0u5d7u5f0u30au30au5d7u35f_2.ב̈בװ̈חח.
        StringBuilder message = new StringBuilder();
        u5d1u308u5d1u5f0u308u5d7u5d7.u5d1u35fu5f0u313u30au5d7.u5d1u308u5d1u5f0u308u5d7u5d7.u5d7u5d7u308u313u35fu35fu35f.u5d7u5d7u308u313u35fu35fu35f.װ̈ב̊ב̊װ(new byte[]{}, 162, message, event_id);
        u5d1u30au5f0u5d7u5f0u30au30au5d7u35f_2.ב̈בװ̈חח(tag, message.append(u5d1u308u5d1u5f0u308u5d7u5d7.u5d1u35fu5f0u313u30au5d7.u5f0u308u30au5d7u5d7.u5d7u5d7u308u313u35fu35fu35f.u5d7u5d7u308u313u35fu35fu35f.u5d7u5d7u308u313u35fu35fu35f.חח̈̓͟͟͟(new byte[]{}, 129)).append(tmpParams).toString());

        // For one specific event, one string attribute is re-put under another key as an integer
        if (TextUtils.equals(event_id, zkNh.חח̈̓͟͟͟(new byte[]{}, 75))
                && tmpParams.containsKey(u5d1u308u5d1u5f0u308u5d7u5d7.u5d1u35fu5f0u313u30au5d7.u5f0u308u30au5d7u5d7.u5d7u5d7u308u313u35fu35fu35f.u5d7u5d7u308u313u35fu35fu35f.u5d7u5d7u308u313u35fu35fu35f.חח̈̓͟͟͟(new byte[]{}, 9))) {
            try {
                String value = (String) tmpParams.get(u5d1u308u5d1u5f0u308u5d7u5d7.u5d1u35fu5f0u313u30au5d7.u5f0u308u30au5d7u5d7.u5d7u5d7u308u313u35fu35fu35f.u5d7u5d7u308u313u35fu35fu35f.u5d7u5d7u308u313u35fu35fu35f.חח̈̓͟͟͟(new byte[]{}, 57));
                // A missing, non-numeric or non-String value throws before remove and put run. The
                // catch below then leaves the map exactly as converted.
                int number = Integer.parseInt(value);
                tmpParams.remove(zkNh.חח̈̓͟͟͟(new byte[]{}, 47));
                tmpParams.put(u5d1u308u5d1u5f0u308u5d7u5d7.u5d1u35fu5f0u313u30au5d7.u5f0u308u30au5d7u5d7.u5d7u5d7u308u313u35fu35fu35f.u5d7u5d7u308u313u35fu35fu35f.u5d7u5d7u308u313u35fu35fu35f.חח̈̓͟͟͟(new byte[]{}, 224), number);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        // An empty map is sent as null, so the SDK records an event with no attributes.
        if (tmpParams.size() == 0) {
            MobclickAgent.onEventObject(context, event_id, null);
        } else {
            MobclickAgent.onEventObject(context, event_id, tmpParams);
        }
    }

    @Override
    public void eventValue(Context context, String event_id, HashMap<String, String> attr, int du) {
        // Unlike event(), the raw attribute map is passed without conversion, together with the
        // numeric value du.
        MobclickAgent.onEventValue(context, event_id, attr, du);
    }


    @Override
    public void pay(double cash, double source, int coin) {
        // The caller's coin type is remapped to the SDK's pay-source range before reporting.
        UMGameAgent.pay(cash, source, convertPayType(coin));
    }

    @Override
    public void pay(double cash, String item, int amount, double price, int cointype) {
        UMGameAgent.pay(cash, item, amount, price, convertPayType(cointype));
    }

    @Override
    public void buy(String item, int amount, double price) {
        UMGameAgent.buy(item, amount, price);
    }

    @Override
    public void use(String item, int amount, double price) {
        UMGameAgent.use(item, amount, price);
    }

    @Override
    public void bonus(double coin, int source) {
        UMGameAgent.bonus(coin, source);
    }

    @Override
    public void bonus(String item, int amount, double price, int source) {
        UMGameAgent.bonus(item, amount, price, source);
    }

    @Override
    public void setPlayerLevel(int level) {
        UMGameAgent.setPlayerLevel(level);
    }

    @Override
    public void startLevel(String level) {
        UMGameAgent.startLevel(level);
    }

    @Override
    public void finishLevel(String level, String item) {
        // The item argument is dropped; only the level name reaches the SDK. The same holds for
        // failLevel.
        UMGameAgent.finishLevel(level);
    }

    @Override
    public void failLevel(String level, String item) {
        UMGameAgent.failLevel(level);
    }

    @Override
    public void profileSignIn(String provider, String ID) {
        MobclickAgent.onProfileSignIn(provider, ID);
    }

    @Override
    public void profileSignIn(String uid) {
        MobclickAgent.onProfileSignIn(uid);
    }

    @Override
    public void profileSignOff() {
        MobclickAgent.onProfileSignOff();
    }

    @Override
    public void onPageStart(String page_name) {
        MobclickAgent.onPageStart(page_name);
    }

    @Override
    public void onPageEnd(String page_name) {
        MobclickAgent.onPageEnd(page_name);
    }

    @Override
    public void setOpenGLContext(GL10 gl) {
    }

    @Override
    public void setFirstLaunchEvent(Context context, List<String> list) {
        MobclickAgent.setFirstLaunchEvent(context, list);
    }

    /**
     * Returns a two-element array holding the device id and then the MAC address. Both stay null
     * when the context is null, and any exception from the lookups is swallowed, which can leave
     * them null too.
     */
    public static String[] getTestDeviceInfo(Context context) {
        String[] result = new String[2];
        if (context == null) {
            return result;
        }

        try {
            result[0] = DeviceConfig.getDeviceIdForGeneral(context);
            result[1] = DeviceConfig.getMac(context);
        } catch (Exception e) {

        }

        return result;
    }

    // Maps 1..29 to 21..49 and 100..149 to 50..99; anything else falls back to 1
    private static int convertPayType(int type) {
        // For example, 5 becomes 25, 29 becomes 49, 120 becomes 70, and 0, 30 or 150 fall through
        // to 1.
        int value = 1;
        if (type >= 1 && type <= 29) {
            value = type + 20;
        } else if (type >= 100 && type < 150) {
            value = type + 50 - 100;
        }

        if (value > 0 && value < 100) {
            return value;
        }
        return 1;
    }

}
