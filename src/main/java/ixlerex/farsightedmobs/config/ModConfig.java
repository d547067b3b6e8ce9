/*
 * AutoConfig settings named farsightedmobs; followRanges maps entity id strings to integer ranges
 * and starts empty.
 */
package ixlerex.farsightedmobs.config;

import java.util.HashMap;
import java.util.Map;

import me.sargunvohra.mcmods.autoconfig1u.ConfigData;
import me.sargunvohra.mcmods.autoconfig1u.annotation.Config;

@Config(name = "farsightedmobs")
public class ModConfig implements ConfigData
{
    public Map<String, Integer> followRanges = new HashMap<>();
}
