/*
 * Runs the mod inside Main's console game loader and checks what it prints. For each row,
 * consoleLines starts a new level with player Alex, runs the row's actions and searches the output
 * for the expected pieces. The other test covers a permission check, the pause-screen text
 * position on a taller GUI and the dummy's speed. printed captures standard output by swapping
 * System.out for a buffer around the action.
 */
package me.lordavan.eternia;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.client.event.ScreenEvent;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class EterniaTest {
	static String printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		action.run();
		System.setOut(out);
		return printed.toString();
	}

	/**
	 * Each row holds actions split on ';', then '|', then expected pieces split on '*'. A '~' in a
	 * piece becomes a newline, so multi-line render output can be matched.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"tabs|Custom Mobs (icon Training Dummy Spawn Egg, after [eternia:priest_tab]): [Training Dummy Spawn Egg]",
			"/setxp 0;pause|found 0.0*\"Profile\" at 6,53*\"Level: 1.0\"", "/setxp 31000;pause|Level: 50.0",
			"screen;click Elf;screen;stats|minecraft:blaze at 241,67*[Priest]*movement_speed 0.11 [", "click Demon;click Priest;relog;pause;stats|Race: Demon\"*Class: Priest\"*max_health 50.0", "click Elf;relog;screen|Choose your class",
			"click Elf;click Mage;stats|Your class is: Mage*movement_speed 0.12*inventory [1 Beginner Fireball Tome]", "pick eternia:striker_rapier;/setxp 30900;use;stats|level 50 use this ability*effects []",
			"pick eternia:striker_rapier;/setxp 31000;use;use;stats|on cooldown*attack_speed 5.25*range 5.5*frenzy amplifier 4, 158 ticks*Rapier=598",
			"click Demon;pick eternia:beginner_healing_tome;use;use;stats|on cooldown*health 26.0/40.0", "pick eternia:beginner_healing_tome;use;stats|health 20.0/20.0",
			"pick eternia:beginner_fireball_tome;use;render|SmallSlashProjectileRenderer~  texture eternia:textures/entities/small_slash_projectile.png~  cube slash",
			"pick eternia:training_dummy_spawn_egg;use;pick eternia:buster_blade;attack;pick eternia:speed_steal_dagger;attack;render|90.0/100.0*86.0/100.0*TrainingDummyRenderer~  texture eternia:textures/entities/dummy.png~  cube"})
	void consoleLines(String lines, String expected) throws Exception {
		Main.start("Alex");
		String text = printed(() -> {
			for (String line : lines.split(";"))
				Main.perform(line);
		});
		// Each search resumes at the start of the previous match, so pieces must be printed in the
		// listed order, e.g. Race before Class.
		int at = 0;
		for (String part : expected.split("\\*"))
			assertTrue((at = text.indexOf(part.replace('~', '\n'), at)) >= 0, text);
	}

	@Test
	void lowPermissionTallScreenAndStandingDummy() throws Exception {
		Main.start("Alex");
		// A source at permission level 2 may not run setxp, so the dispatcher throws; console
		// actions use level 4.
		assertThrows(RuntimeException.class, () -> Main.commands.execute("setxp 5", new CommandSourceStack(Main.player, Main.level, 2)));
		ScreenEvent event = new ScreenEvent.Render.Post();
		event.screen = new PauseScreen(true);
		event.guiGraphics = new GuiGraphics(360);
		// Posts the render event straight to the game bus, so only event handlers print. On a
		// 360-high GUI the profile text lands at y 113, instead of the 53 seen on the default
		// 240-high screen.
		assertTrue(printed(() -> Main.GAME_BUS.post(event)).startsWith("text \"Profile\" at 6,113"));
		Main.perform("pick eternia:training_dummy_spawn_egg");
		Main.perform("use");
		assertEquals(0, ((LivingEntity) Main.level.entities.get(0)).getAttribute(Attributes.MOVEMENT_SPEED).getValue());
	}
}
