// Stands in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

import net.minecraft.class_437;

public final class AutoConfig {

    /**
     * Builds a screen that only records the class and parent. Unlike Cloth Config, this stub
     * accepts any class and needs no earlier AutoConfig.register call.
     */
    public static Supplier<Screen> getConfigScreen(Class<?> configClass, class_437 parent) {
        return () -> new Screen(configClass, parent);
    }

    public static final class Screen extends class_437 {

        public final Class<?> configClass;
        public final class_437 parent;

        Screen(Class<?> configClass, class_437 parent) {
            this.configClass = configClass;
            this.parent = parent;
        }
    }
}
