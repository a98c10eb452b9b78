/*
 * In this stub the three nested listener types declare no methods, so an empty anonymous class
 * satisfies them, as the factory test's Callback does.
 */
package com.bytedance.sdk.dp;

import android.content.Context;

import org.json.JSONObject;

/**
 * Stand-in for the content SDK's widget factory.
 */
public interface IDPWidgetFactory {
    interface Callback {
    }

    interface IEnterListener {
    }

    interface ILiveEntranceCallback {
    }

    void loadInnerPush(DPWidgetInnerPushParams params, Callback callback);

    void loadTextChain(DPWidgetTextChainParams params, Callback callback);

    void createLiveEntrance(Context context, ILiveEntranceCallback callback);

    String getApiParams(DPApiScene scene);

    void loadCustomVideoCard(DPWidgetVideoCardParams params, Callback callback);

    void loadVideoCard(DPWidgetVideoCardParams params, Callback callback);

    void loadNativeVideo(DPWidgetVideoParams params, IDPNativeData.DPNativeDataListener listener);

    void loadNativeNews(DPWidgetNewsParams params, IDPNativeData.DPNativeDataListener listener);

    IDPWidget createLiveCard(DPWidgetLiveCardParams params);

    void loadUniversalVideo(DPWidgetUniversalParams params, Callback callback);

    IDPWidget createGrid(DPWidgetGridParams params);

    void loadSmallVideoCard(DPWidgetVideoCardParams params, Callback callback);

    IDPWidget createDoubleFeed(DPWidgetGridParams params);

    void loadBubble(DPWidgetBubbleParams params, Callback callback);

    void loadVideoSingleCard4News(DPWidgetVideoSingleCardParams params, Callback callback);

    String getApiParams();

    void enterNewsDetail(DPWidgetNewsParams params, long gid, String groupSource);

    IDPWidget createNewsTabs(DPWidgetNewsParams params);

    void enterByApi(DPWidgetNewsParams params, String url, IEnterListener listener);

    void enterVideoDetail(DPWidgetVideoParams params, long gid, String groupSource);

    IDPWidget createDraw(DPWidgetDrawParams params);

    void loadVideoSingleCard(DPWidgetVideoSingleCardParams params, Callback callback);

    void notifyUserInfo(DPUser user);

    void pushNews(DPWidgetNewsParams params);

    IDPWidget createNewsOneTab(DPWidgetNewsParams params);

    void loadBanner(DPWidgetBannerParams params, Callback callback);

    void uploadLog(String event, String group, JSONObject params);
}
