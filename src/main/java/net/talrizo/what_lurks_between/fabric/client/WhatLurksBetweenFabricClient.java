/*
 * Client-side Fabric entry point that only forwards to the shared client setup in
 * WhatLurksBetween.initClient.
 */
package net.talrizo.what_lurks_between.fabric.client;

import net.fabricmc.api.ClientModInitializer;
import net.talrizo.what_lurks_between.WhatLurksBetween;

public final class WhatLurksBetweenFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        WhatLurksBetween.initClient();
    }
}
