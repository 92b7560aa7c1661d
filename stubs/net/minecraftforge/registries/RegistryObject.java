// Stand-in for the host (Minecraft 1.20.1 / Forge), not the real one: a registry value that exists once its registry took it.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation id;
    @Nullable
    private T value;

    RegistryObject(ResourceLocation id) {
        this.id = id;
    }

    public ResourceLocation getId() {
        return id;
    }

    @Override
    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + id);
        }
        return value;
    }

    /**
     * Stores any given value unchecked, unlike Forge, which looks the value up by id.
     */
    @SuppressWarnings("unchecked")
    void bind(Object registered) {
        value = (T) registered;
    }
}
