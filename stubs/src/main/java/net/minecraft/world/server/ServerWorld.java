// Plain stand-in for the game's ServerWorld, not the real class.
package net.minecraft.world.server;

import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World implements ISeedReader {
	/**
	 * Per world here; game worlds share the server's.
	 */
	private final TemplateManager templateManager = new TemplateManager();

	public ServerWorld() {
		super(false);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	public TemplateManager func_184163_y() {
		return templateManager;
	}
}
