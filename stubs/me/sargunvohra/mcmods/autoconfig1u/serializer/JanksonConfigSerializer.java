// Stand-in for AutoConfig's Jankson serializer: loads config/<name>.json5, or the defaults.
package me.sargunvohra.mcmods.autoconfig1u.serializer;

import java.io.File;

import blue.endless.jankson.Jankson;
import me.sargunvohra.mcmods.autoconfig1u.annotation.Config;

public class JanksonConfigSerializer<T>
{
    T config;

    public JanksonConfigSerializer(Config definition, Class<T> type)
    {
        File file = new File("config", definition.name() + ".json5");
        Jankson jankson = Jankson.builder().build();
        try { config = file.exists() ? jankson.fromJson(jankson.load(file), type) : type.newInstance(); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * In AutoConfig, getConfig belongs to ConfigHolder, not the serializer.
     */
    public T getConfig() { return config; }
}
