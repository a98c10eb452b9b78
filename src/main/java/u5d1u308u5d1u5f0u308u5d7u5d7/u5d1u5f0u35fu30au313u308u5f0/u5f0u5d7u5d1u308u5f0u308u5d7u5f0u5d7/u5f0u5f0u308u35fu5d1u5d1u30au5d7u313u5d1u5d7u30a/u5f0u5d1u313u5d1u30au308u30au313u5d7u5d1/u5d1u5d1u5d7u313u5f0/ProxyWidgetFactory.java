/*
 * Implements the SDK widget factory interface by passing every call to one shared delegate object,
 * which the constructor creates from the SDK class DPWidgetFactoryProxy loaded by name. Loading
 * this class runs the constructor through the eager static instance, so delegate is filled before
 * instance can be used. Thirteen methods call delegate directly. Fourteen resolve the same class
 * by name on each call and invoke the matching method reflectively; they catch any Throwable, log
 * it under one tag, and return null or do nothing. Both paths read only the static delegate, the
 * only state the methods share.
 */
package u5d1u308u5d1u5f0u308u5d7u5d7.u5d1u5f0u35fu30au313u308u5f0.u5f0u5d7u5d1u308u5f0u308u5d7u5f0u5d7.u5f0u5f0u308u35fu5d1u5d1u30au5d7u313u5d1u5d7u30a.u5f0u5d1u313u5d1u30au308u30au313u5d7u5d1.u5d1u5d1u5d7u313u5f0;

import android.content.Context;

import com.bytedance.sdk.dp.DPApiScene;
import com.bytedance.sdk.dp.DPUser;
import com.bytedance.sdk.dp.DPWidgetBannerParams;
import com.bytedance.sdk.dp.DPWidgetBubbleParams;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.DPWidgetGridParams;
import com.bytedance.sdk.dp.DPWidgetInnerPushParams;
import com.bytedance.sdk.dp.DPWidgetLiveCardParams;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.DPWidgetTextChainParams;
import com.bytedance.sdk.dp.DPWidgetUniversalParams;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.DPWidgetVideoParams;
import com.bytedance.sdk.dp.DPWidgetVideoSingleCardParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import org.json.JSONObject;

import u5d1u308u5d1u5f0u308u5d7u5d7.u5d1u5f0u35fu30au313u308u5f0.u5f0u5d7u5d1u308u5f0u308u5d7u5f0u5d7.u5f0u5f0u308u35fu5d1u5d1u30au5d7u313u5d1u5d7u30a.u5f0u5d1u313u5d1u30au308u30au313u5d7u5d1.u5d7u35fu308u5d1u5f0u308u5f0u313u5d7u5f0u313u5d1.ReflectClass;
import u5d1u308u5d1u5f0u308u5d7u5d7.u5d1u5f0u35fu30au313u308u5f0.u5f0u5d7u5d1u308u5f0u308u5d7u5f0u5d7.u5f0u5f0u308u35fu5d1u5d1u30au5d7u313u5d1u5d7u30a.u5f0u5d1u313u5d1u30au308u30au313u5d7u5d1.u5d7u35fu308u5d1u5f0u308u5f0u313u5d7u5f0u313u5d1.WidgetLogger;

/**
 * Forwards to the SDK's DPWidgetFactoryProxy; some methods are called through reflection.
 */
public class ProxyWidgetFactory implements IDPWidgetFactory {
    /**
     * Static and non-final, so every instance shares it and each successful construction replaces
     * it. It stays null if the first construction fails, and then each direct-forwarding method
     * below throws NullPointerException.
     */
    public static IDPWidgetFactory delegate;
    /**
     * Built eagerly during class initialization, which runs the constructor and sets delegate.
     * Being volatile, a replaced reference is visible to other threads.
     */
    public static volatile ProxyWidgetFactory instance = new ProxyWidgetFactory();

    /**
     * Every construction overwrites the shared static delegate, so a second instance changes what
     * all instances forward to. A failure is logged and leaves the previous delegate, or null,
     * in place.
     */
    public ProxyWidgetFactory() {
        try {
            // The class is resolved from a string, and prepare runs before newInstance. The result
            // must implement IDPWidgetFactory, or the cast throws ClassCastException, which the
            // catch below absorbs.
            ReflectClass delegateClass = ReflectClass.forName("com.bytedance.sdk.dp.DPWidgetFactoryProxy");
            delegateClass.prepare();
            delegate = (IDPWidgetFactory) delegateClass.newInstance();
        } catch (Throwable e) {
            // Catching Throwable also absorbs Errors such as NoClassDefFoundError, so construction
            // never fails even when the class is absent. The same tag is used by every method, so
            // all failures from this class log together.
            WidgetLogger.e("RWidgetFactoryHelper", "init reflect error: ", e);
        }
    }

    @Override
    public void loadInnerPush(DPWidgetInnerPushParams dpWidgetInnerPushParams, Callback callback) {
        try {
            // The lookup is repeated on every call; nothing is cached between calls. The method
            // name and the parameter classes given here select the target, so they must match its
            // declaration.
            ReflectClass proxyClass = ReflectClass.forName("com.bytedance.sdk.dp.DPWidgetFactoryProxy");
            proxyClass.method("loadInnerPush", DPWidgetInnerPushParams.class, Callback.class);
            proxyClass.invoke(delegate, dpWidgetInnerPushParams, callback);
        } catch (Throwable e) {
            // Failures are only logged, never rethrown. The caller gets no signal, and this method
            // does not call callback on that path.
            WidgetLogger.e("RWidgetFactoryHelper", "loadInnerPush reflect error: ", e);
        }
    }

    @Override
    public void loadTextChain(DPWidgetTextChainParams dpWidgetTextChainParams, Callback callback) {
        try {
            ReflectClass proxyClass = ReflectClass.forName("com.bytedance.sdk.dp.DPWidgetFactoryProxy");
            proxyClass.method("loadTextChain", DPWidgetTextChainParams.class, Callback.class);
            proxyClass.invoke(delegate, dpWidgetTextChainParams, callback);
        } catch (Throwable e) {
            WidgetLogger.e("RWidgetFactoryHelper", "loadTextChain reflect error: ", e);
        }
    }

    @Override
    public void createLiveEntrance(Context context, ILiveEntranceCallback callback) {
        // Calls delegate with no try/catch. Unlike the reflective methods, a null delegate or an
        // exception from the SDK reaches the caller.
        delegate.createLiveEntrance(context, callback);
    }

    @Override
    public String getApiParams(DPApiScene scene) {
        String result = null;
        try {
            ReflectClass proxyClass = ReflectClass.forName("com.bytedance.sdk.dp.DPWidgetFactoryProxy");
            proxyClass.method("getApiParams", DPApiScene.class);
            // If the target returns something other than a String, the cast throws
            // ClassCastException. That is caught, and result stays null.
            result = (String) proxyClass.invoke(delegate, scene);
        } catch (Throwable e) {
            // The tag differs from the no-argument getApiParams, so the two overloads can be told
            // apart in the log.
            WidgetLogger.e("RWidgetFactoryHelper", "getApiParams2 reflect error: ", e);
        }
        // Null means either the target returned null or some step failed; the caller cannot tell
        // which.
        return result;
    }

    @Override
    public void loadCustomVideoCard(DPWidgetVideoCardParams dpWidgetVideoCardParams, Callback callback) {
        try {
            ReflectClass proxyClass = ReflectClass.forName("com.bytedance.sdk.dp.DPWidgetFactoryProxy");
            proxyClass.method("loadCustomVideoCard", DPWidgetVideoCardParams.class, Callback.class);
            proxyClass.invoke(delegate, dpWidgetVideoCardParams, callback);
        } catch (Throwable e) {
            WidgetLogger.e("RWidgetFactoryHelper", "loadCustomVideoCard reflect error: ", e);
        }
    }

    @Override
    public void loadVideoCard(DPWidgetVideoCardParams dpWidgetVideoCardParams, Callback callback) {
        // Direct call. It throws if delegate is null, and passes SDK exceptions through.
        delegate.loadVideoCard(dpWidgetVideoCardParams, callback);
    }

    @Override
    public void loadNativeVideo(DPWidgetVideoParams dpWidgetVideoParams, IDPNativeData.DPNativeDataListener dpNativeDataListener) {
        try {
            ReflectClass proxyClass = ReflectClass.forName("com.bytedance.sdk.dp.DPWidgetFactoryProxy");
            // The parameter class is the nested listener interface, the same type the method
            // declares.
            proxyClass.method("loadNativeVideo", DPWidgetVideoParams.class, IDPNativeData.DPNativeDataListener.class);
            proxyClass.invoke(delegate, dpWidgetVideoParams, dpNativeDataListener);
        } catch (Throwable e) {
            WidgetLogger.e("RWidgetFactoryHelper", "loadNativeVideo reflect error: ", e);
        }
    }

    @Override
    public void loadNativeNews(DPWidgetNewsParams dpWidgetNewsParams, IDPNativeData.DPNativeDataListener dpNativeDataListener) {
        // Direct call with the listener passed unchanged, so any exception from delegate reaches
        // the caller.
        delegate.loadNativeNews(dpWidgetNewsParams, dpNativeDataListener);
    }

    @Override
    public IDPWidget createLiveCard(DPWidgetLiveCardParams dpWidgetLiveCardParams) {
        IDPWidget result = null;
        try {
            ReflectClass proxyClass = ReflectClass.forName("com.bytedance.sdk.dp.DPWidgetFactoryProxy");
            proxyClass.method("createLiveCard", DPWidgetLiveCardParams.class);
            // A failed lookup, invoke or cast leaves result null. Callers must null-check the
            // widget before using it.
            result = (IDPWidget) proxyClass.invoke(delegate, dpWidgetLiveCardParams);
        } catch (Throwable e) {
            WidgetLogger.e("RWidgetFactoryHelper", "createLiveCard reflect error: ", e);
        }
        return result;
    }

    @Override
    public void loadUniversalVideo(DPWidgetUniversalParams dpWidgetUniversalParams, Callback callback) {
        try {
            ReflectClass proxyClass = ReflectClass.forName("com.bytedance.sdk.dp.DPWidgetFactoryProxy");
            proxyClass.method("loadUniversalVideo", DPWidgetUniversalParams.class, Callback.class);
            proxyClass.invoke(delegate, dpWidgetUniversalParams, callback);
        } catch (Throwable e) {
            WidgetLogger.e("RWidgetFactoryHelper", "loadUniversalVideo reflect error: ", e);
        }
    }

    @Override
    public IDPWidget createGrid(DPWidgetGridParams dpWidgetGridParams) {
        // Direct call, so the widget comes straight from delegate. Compare createDoubleFeed, which
        // takes the same params type but goes through reflection and returns null on failure.
        return delegate.createGrid(dpWidgetGridParams);
    }

    @Override
    public void loadSmallVideoCard(DPWidgetVideoCardParams dpWidgetVideoCardParams, Callback callback) {
        delegate.loadSmallVideoCard(dpWidgetVideoCardParams, callback);
    }

    @Override
    public IDPWidget createDoubleFeed(DPWidgetGridParams dpWidgetGridParams) {
        IDPWidget result = null;
        try {
            ReflectClass proxyClass = ReflectClass.forName("com.bytedance.sdk.dp.DPWidgetFactoryProxy");
            proxyClass.method("createDoubleFeed", DPWidgetGridParams.class);
            // Same pattern as createLiveCard: the cast to IDPWidget is inside the try, so a wrong
            // return type also yields null.
            result = (IDPWidget) proxyClass.invoke(delegate, dpWidgetGridParams);
        } catch (Throwable e) {
            WidgetLogger.e("RWidgetFactoryHelper", "createDoubleFeed reflect error: ", e);
        }
        return result;
    }

    @Override
    public void loadBubble(DPWidgetBubbleParams dpWidgetBubbleParams, Callback callback) {
        try {
            ReflectClass proxyClass = ReflectClass.forName("com.bytedance.sdk.dp.DPWidgetFactoryProxy");
            proxyClass.method("loadBubble", DPWidgetBubbleParams.class, Callback.class);
            // callback is handed through unchanged. On failure it is not called here, so a caller
            // waiting on it may wait indefinitely.
            proxyClass.invoke(delegate, dpWidgetBubbleParams, callback);
        } catch (Throwable e) {
            WidgetLogger.e("RWidgetFactoryHelper", "loadBubble reflect error: ", e);
        }
    }

    @Override
    public void loadVideoSingleCard4News(DPWidgetVideoSingleCardParams dpWidgetVideoSingleCardParams, Callback callback) {
        // Direct call with no error handling, unlike the reflective loaders around it.
        delegate.loadVideoSingleCard4News(dpWidgetVideoSingleCardParams, callback);
    }

    @Override
    public String getApiParams() {
        String result = null;
        try {
            ReflectClass proxyClass = ReflectClass.forName("com.bytedance.sdk.dp.DPWidgetFactoryProxy");
            // With no parameter classes, the zero-argument declaration is chosen, so only the
            // target object is passed to invoke.
            proxyClass.method("getApiParams");
            result = (String) proxyClass.invoke(delegate);
        } catch (Throwable e) {
            WidgetLogger.e("RWidgetFactoryHelper", "getApiParams reflect error: ", e);
        }
        return result;
    }

    @Override
    public void enterNewsDetail(DPWidgetNewsParams dpWidgetNewsParams, long gid, String groupSource) {
        // Direct call. gid and groupSource are passed through with no checks.
        delegate.enterNewsDetail(dpWidgetNewsParams, gid, groupSource);
    }

    @Override
    public IDPWidget createNewsTabs(DPWidgetNewsParams dpWidgetNewsParams) {
        // Direct call. It returns whatever delegate returns, and throws if delegate is null.
        return delegate.createNewsTabs(dpWidgetNewsParams);
    }

    @Override
    public void enterByApi(DPWidgetNewsParams dpWidgetNewsParams, String url, IEnterListener listener) {
        try {
            ReflectClass proxyClass = ReflectClass.forName("com.bytedance.sdk.dp.DPWidgetFactoryProxy");
            proxyClass.method("enterByApi", DPWidgetNewsParams.class, String.class, IEnterListener.class);
            // url and listener are forwarded as given. On failure, listener is not notified here.
            proxyClass.invoke(delegate, dpWidgetNewsParams, url, listener);
        } catch (Throwable e) {
            WidgetLogger.e("RWidgetFactoryHelper", "enterByApi reflect error: ", e);
        }
    }

    @Override
    public void enterVideoDetail(DPWidgetVideoParams dpWidgetVideoParams, long gid, String groupSource) {
        try {
            ReflectClass proxyClass = ReflectClass.forName("com.bytedance.sdk.dp.DPWidgetFactoryProxy");
            // The parameter classes are listed in the declared order, with long.class for gid, and
            // the arguments below follow that same order.
            proxyClass.method("enterVideoDetail", DPWidgetVideoParams.class, long.class, String.class);
            proxyClass.invoke(delegate, dpWidgetVideoParams, gid, groupSource);
        } catch (Throwable e) {
            WidgetLogger.e("RWidgetFactoryHelper", "enterVideoDetail reflect error: ", e);
        }
    }

    @Override
    public IDPWidget createDraw(DPWidgetDrawParams dpWidgetDrawParams) {
        // Direct call. It throws if delegate is null.
        return delegate.createDraw(dpWidgetDrawParams);
    }

    @Override
    public void loadVideoSingleCard(DPWidgetVideoSingleCardParams dpWidgetVideoSingleCardParams, Callback callback) {
        // Direct call. Unlike loadCustomVideoCard, nothing is caught.
        delegate.loadVideoSingleCard(dpWidgetVideoSingleCardParams, callback);
    }

    @Override
    public void notifyUserInfo(DPUser dpUser) {
        // Direct call. dpUser is passed through unchanged.
        delegate.notifyUserInfo(dpUser);
    }

    @Override
    public void pushNews(DPWidgetNewsParams dpWidgetNewsParams) {
        // Direct call. It throws if delegate is null.
        delegate.pushNews(dpWidgetNewsParams);
    }

    @Override
    public IDPWidget createNewsOneTab(DPWidgetNewsParams dpWidgetNewsParams) {
        IDPWidget result = null;
        try {
            ReflectClass proxyClass = ReflectClass.forName("com.bytedance.sdk.dp.DPWidgetFactoryProxy");
            proxyClass.method("createNewsOneTab", DPWidgetNewsParams.class);
            // The cast to IDPWidget is inside the try, so a wrong return type or any failure
            // leaves result null.
            result = (IDPWidget) proxyClass.invoke(delegate, dpWidgetNewsParams);
        } catch (Throwable e) {
            WidgetLogger.e("RWidgetFactoryHelper", "createNewsOneTab reflect error: ", e);
        }
        return result;
    }

    @Override
    public void loadBanner(DPWidgetBannerParams dpWidgetBannerParams, Callback callback) {
        try {
            ReflectClass proxyClass = ReflectClass.forName("com.bytedance.sdk.dp.DPWidgetFactoryProxy");
            proxyClass.method("loadBanner", DPWidgetBannerParams.class, Callback.class);
            // On failure the error is logged, and callback is not called here.
            proxyClass.invoke(delegate, dpWidgetBannerParams, callback);
        } catch (Throwable e) {
            WidgetLogger.e("RWidgetFactoryHelper", "loadBanner reflect error: ", e);
        }
    }

    @Override
    public void uploadLog(String event, String group, JSONObject params) {
        // Direct call. params goes to delegate as the same JSONObject reference, with no copy made
        // here.
        delegate.uploadLog(event, group, params);
    }
}
