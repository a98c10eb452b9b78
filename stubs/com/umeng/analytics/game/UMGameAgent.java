/*
 * In this stub each call only becomes one debug line of the method name and Arrays.toString of its
 * arguments, so pay(5.0, 2.0, 21) logs "pay [5.0, 2.0, 21]".
 */
package com.umeng.analytics.game;

import android.util.Log;

import java.util.Arrays;

/**
 * Stand-in for Umeng's game analytics module, which is not served: each call is written to the log.
 */
public class UMGameAgent {
    private static void log(String method, Object... args) {
        Log.d("UMGameAgent", method + " " + Arrays.toString(args));
    }

    public static void pay(double cash, double source, int coin) {
        log("pay", cash, source, coin);
    }

    public static void pay(double cash, String item, int amount, double price, int cointype) {
        log("pay", cash, item, amount, price, cointype);
    }

    public static void buy(String item, int amount, double price) {
        log("buy", item, amount, price);
    }

    public static void use(String item, int amount, double price) {
        log("use", item, amount, price);
    }

    public static void bonus(double coin, int source) {
        log("bonus", coin, source);
    }

    public static void bonus(String item, int amount, double price, int source) {
        log("bonus", item, amount, price, source);
    }

    public static void setPlayerLevel(int level) {
        log("setPlayerLevel", level);
    }

    public static void startLevel(String level) {
        log("startLevel", level);
    }

    public static void finishLevel(String level) {
        log("finishLevel", level);
    }

    public static void failLevel(String level) {
        log("failLevel", level);
    }
}
