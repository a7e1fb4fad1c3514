/*
 * Client-only entry point, limited by @Environment, whose initialiser does nothing.
 */
package com.example.medigun.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MedigunClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }

}
