/*
 * A config class with no fields; the test expects the config screen to be built for it.
 */
package net.talrizo.what_lurks_between.config;

public class ModConfig {
}
