// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class ItemGroupEvents {
    public static final HashMap<class_5321<?>, Entries> TABS = new HashMap<>();
    public static ModifyEntries modifyEntriesEvent(class_5321<?> tab) { return new ModifyEntries(TABS.computeIfAbsent(tab, key -> new Entries())); }
    public record ModifyEntries(Entries entries) {
        /**
         * Runs the listener at once, while Fabric API runs it on each entries rebuild.
         */
        public void register(Consumer<Entries> listener) { listener.accept(entries); }
    }
    public static class Entries extends ArrayList<class_1792> {
        public void method_45421(class_1792 item) { add(item); }
    }
}
