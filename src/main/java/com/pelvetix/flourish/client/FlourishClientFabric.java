/*
 * Fabric client entrypoint that delegates client-side setup to FlourishClient.init when the client
 * starts.
 */
package com.pelvetix.flourish.client;

import net.fabricmc.api.ClientModInitializer;

public class FlourishClientFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        FlourishClient.init();
    }
}
