// Stand-in for AutoConfig.
package me.sargunvohra.mcmods.autoconfig1u;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import me.sargunvohra.mcmods.autoconfig1u.annotation.Config;
import me.sargunvohra.mcmods.autoconfig1u.serializer.JanksonConfigSerializer;

public class AutoConfig
{
    static final Map<Class<?>, JanksonConfigSerializer> holders = new HashMap<>();

    /**
     * Returns void here, unlike AutoConfig's register, which returns the new ConfigHolder.
     */
    public static <T extends ConfigData> void register(Class<T> type, BiFunction<Config, Class<T>, JanksonConfigSerializer<T>> factory) { holders.put(type, factory.apply(type.getAnnotation(Config.class), type)); }
    public static <T> JanksonConfigSerializer<T> getConfigHolder(Class<T> type) { return holders.get(type); }
}
