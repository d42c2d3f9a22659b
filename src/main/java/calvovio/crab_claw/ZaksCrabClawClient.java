/*
 * Client-only Fabric entry point; its initializer is empty, leaving all setup to ZaksCrabClaw.
 */
package calvovio.crab_claw;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ZaksCrabClawClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
