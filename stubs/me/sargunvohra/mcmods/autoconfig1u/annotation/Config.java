// Stand-in for AutoConfig's @Config.
package me.sargunvohra.mcmods.autoconfig1u.annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Config { String name(); }
