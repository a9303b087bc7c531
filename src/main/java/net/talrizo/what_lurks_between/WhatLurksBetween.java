/*
 * Holds the mod id used in worldgen region names; both init methods are empty.
 */
package net.talrizo.what_lurks_between;

public final class WhatLurksBetween {

    public static final String MOD_ID = "what_lurks_between";

    public static void init() {
    }

    public static void initClient() {
    }
}
