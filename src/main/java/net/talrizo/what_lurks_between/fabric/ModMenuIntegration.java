/*
 * Gives Mod Menu a factory that builds the AutoConfig settings screen for ModConfig, with the
 * given parent screen passed through.
 */
package net.talrizo.what_lurks_between.fabric;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.talrizo.what_lurks_between.config.ModConfig;

public class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> {
            // get() builds a fresh screen each time Mod Menu asks for one.
            return AutoConfig.getConfigScreen(ModConfig.class, parent).get();
        };
    }
}
