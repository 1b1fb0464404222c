/*
 * Fabric client entry point that runs only in the client environment and hands all client setup to
 * MFClientInit.registerClient.
 */
package net.obvotec.malusphaethusa.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.obvotec.malusphaethusa.registry.MFClientInit;

@Environment(EnvType.CLIENT)
public class MalusPhaethusaClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        MFClientInit.registerClient();
    }
}
