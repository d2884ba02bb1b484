/*
 * Quilt client entrypoint that runs the shared Flourish.init() and then the client-only
 * FlourishClient.init().
 */
package com.pelvetix.flourish.client;

import com.pelvetix.flourish.Flourish;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.client.ClientModInitializer;

public class FlourishClientQuilt implements ClientModInitializer {

    @Override
    public void onInitializeClient(ModContainer mod) {
        Flourish.init();

        // Client setup runs second, after the shared init has finished.
        FlourishClient.init();
    }

}
