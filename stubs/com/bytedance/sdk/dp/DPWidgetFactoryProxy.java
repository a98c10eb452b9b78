/*
 * In this stub both getApiParams overloads return the same text they log, so the no-argument one
 * returns "getApiParams []".
 */
package com.bytedance.sdk.dp;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

import java.util.Arrays;

/**
 * Stand-in for the content SDK's widget factory: each call is written to the log, and the create
 * methods return a new, empty widget.
 */
public class DPWidgetFactoryProxy implements IDPWidgetFactory {
    private static String log(String method, Object... args) {
        String call = method + " " + Arrays.toString(args);
        Log.d("DPWidgetFactoryProxy", call);
        return call;
    }

    private static IDPWidget widget(String method, Object params) {
        log(method, params);
        return new IDPWidget() {
        };
    }

    @Override
    public void loadInnerPush(DPWidgetInnerPushParams params, Callback callback) {
        log("loadInnerPush", params, callback);
    }

    @Override
    public void loadTextChain(DPWidgetTextChainParams params, Callback callback) {
        log("loadTextChain", params, callback);
    }

    @Override
    public void createLiveEntrance(Context context, ILiveEntranceCallback callback) {
        log("createLiveEntrance", context, callback);
    }

    @Override
    public String getApiParams(DPApiScene scene) {
        return log("getApiParams", scene);
    }

    @Override
    public void loadCustomVideoCard(DPWidgetVideoCardParams params, Callback callback) {
        log("loadCustomVideoCard", params, callback);
    }

    @Override
    public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
        log("loadVideoCard", params, callback);
    }

    @Override
    public void loadNativeVideo(DPWidgetVideoParams params, IDPNativeData.DPNativeDataListener listener) {
        log("loadNativeVideo", params, listener);
    }

    @Override
    public void loadNativeNews(DPWidgetNewsParams params, IDPNativeData.DPNativeDataListener listener) {
        log("loadNativeNews", params, listener);
    }

    @Override
    public IDPWidget createLiveCard(DPWidgetLiveCardParams params) {
        return widget("createLiveCard", params);
    }

    @Override
    public void loadUniversalVideo(DPWidgetUniversalParams params, Callback callback) {
        log("loadUniversalVideo", params, callback);
    }

    @Override
    public IDPWidget createGrid(DPWidgetGridParams params) {
        return widget("createGrid", params);
    }

    @Override
    public void loadSmallVideoCard(DPWidgetVideoCardParams params, Callback callback) {
        log("loadSmallVideoCard", params, callback);
    }

    @Override
    public IDPWidget createDoubleFeed(DPWidgetGridParams params) {
        return widget("createDoubleFeed", params);
    }

    @Override
    public void loadBubble(DPWidgetBubbleParams params, Callback callback) {
        log("loadBubble", params, callback);
    }

    @Override
    public void loadVideoSingleCard4News(DPWidgetVideoSingleCardParams params, Callback callback) {
        log("loadVideoSingleCard4News", params, callback);
    }

    @Override
    public String getApiParams() {
        return log("getApiParams");
    }

    @Override
    public void enterNewsDetail(DPWidgetNewsParams params, long gid, String groupSource) {
        log("enterNewsDetail", params, gid, groupSource);
    }

    @Override
    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return widget("createNewsTabs", params);
    }

    @Override
    public void enterByApi(DPWidgetNewsParams params, String url, IEnterListener listener) {
        log("enterByApi", params, url, listener);
    }

    @Override
    public void enterVideoDetail(DPWidgetVideoParams params, long gid, String groupSource) {
        log("enterVideoDetail", params, gid, groupSource);
    }

    @Override
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        return widget("createDraw", params);
    }

    @Override
    public void loadVideoSingleCard(DPWidgetVideoSingleCardParams params, Callback callback) {
        log("loadVideoSingleCard", params, callback);
    }

    @Override
    public void notifyUserInfo(DPUser user) {
        log("notifyUserInfo", user);
    }

    @Override
    public void pushNews(DPWidgetNewsParams params) {
        log("pushNews", params);
    }

    @Override
    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return widget("createNewsOneTab", params);
    }

    @Override
    public void loadBanner(DPWidgetBannerParams params, Callback callback) {
        log("loadBanner", params, callback);
    }

    @Override
    public void uploadLog(String event, String group, JSONObject params) {
        log("uploadLog", event, group, params);
    }
}
