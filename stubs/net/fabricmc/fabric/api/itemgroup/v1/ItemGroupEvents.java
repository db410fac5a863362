// Stand-in for Fabric API's ItemGroupEvents, with the game's building of a tab's contents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class ItemGroupEvents {
    private static final Map<class_5321<?>, ModifyEntriesEvent> EVENTS = new HashMap<>();

    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }

    public static class ModifyEntriesEvent {
        private final List<ModifyEntries> listeners = new ArrayList<>();

        public void register(ModifyEntries listener) {
            listeners.add(listener);
        }
    }

    public static ModifyEntriesEvent modifyEntriesEvent(class_5321<?> tab) {
        return EVENTS.computeIfAbsent(tab, key -> new ModifyEntriesEvent());
    }

    public static List<class_1792> buildContents(class_5321<?> tab) {
        // Starts empty, so only items added by listeners appear; the game's own tab first holds
        // its vanilla entries.
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries.items;
    }
}
