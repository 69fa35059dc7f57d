// Stand-in for Minecraft's Level: flat ground fills y < 0.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1937 {
    public final List<class_1297> entities = new ArrayList<>();

    public boolean method_8608() {
        return !(this instanceof class_3218);
    }

    /**
     * Ignores the box, unlike Minecraft, which keeps only entities inside it.
     */
    public List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<class_1297> predicate) {
        return entities.stream().filter(entity -> entity != except && predicate.test(entity)).toList();
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public class_3965 method_17742(class_3959 context) {
        class_243 from = context.from(), to = context.to();
        // Only crossing y = 0 counts as a hit here, whereas Minecraft traces real blocks.
        if (to.field_1351 >= 0) {
            return new class_3965(class_239.class_240.field_1333, to);
        }
        double t = from.field_1351 / (from.field_1351 - to.field_1351);
        return new class_3965(class_239.class_240.field_1332,
                from.method_1031((to.field_1352 - from.field_1352) * t, -from.field_1351, (to.field_1350 - from.field_1350) * t));
    }
}
