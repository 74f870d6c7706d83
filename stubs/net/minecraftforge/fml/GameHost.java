// Stand-in for the game itself: Forge loading the mod, the levels, the players and their hands.
package net.minecraftforge.fml;

import java.util.List;

import net.mcreator.orgcities.OrgcitiesMod;
import net.mcreator.orgcities.init.OrgcitiesModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class GameHost {
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public final Minecraft minecraft = Minecraft.m_91087_();

	static {
		Component.loadLanguage(OrgcitiesMod.class.getAnnotation(Mod.class).value());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new OrgcitiesMod();
		bus.register(OrgcitiesModScreens.class);
		for (ForgeRegistry<?> registry : List.<ForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.runQueuedWork();
	}

	public GameHost() {
		minecraft.f_91074_ = new LocalPlayer(new Level(level), player);
		minecraft.f_91080_ = null;
	}

	public void place(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	public InteractionResult use(BlockPos pos, boolean sneaking) {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		BlockHitResult hit = new BlockHitResult(pos);
		// Only the main hand is checked; Minecraft also lets a held off-hand item skip the block.
		if (!sneaking || stack.m_41619_()) {
			BlockState state = level.m_8055_(pos);
			InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
			if (result != InteractionResult.PASS)
				return result;
		}
		// No item cooldown check, unlike Minecraft.
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	public List<String> render() {
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.strings;
	}
}
