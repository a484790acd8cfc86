/*
 * Reaches the NavigationController held by a composition through reflection. It reads the
 * composeView's private composer field and walks the object graph depth-first until it meets a
 * NavigationController. An IdentityHashMap records every visited object, so cycles and shared
 * objects are crossed only once.
 */
package app.changepassword;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Map;
import navigation.NavigationController;
import org.mohsen.norbetor.MainActivity;

/** Finds the app's navigation controller among the values its composition remembers. */
public final class Screens {
    public static NavigationController navigation(MainActivity activity) throws Exception {
        Field composer = activity.composeView.getClass().getDeclaredField("composer");
        composer.setAccessible(true);
        // The search starts at depth 0, and a failed search ends in an AssertionError rather than
        // a null result.
        Object found = find(composer.get(activity.composeView), new IdentityHashMap<>(), 0);
        if (found == null) throw new AssertionError("no navigation controller");
        return (NavigationController) found;
    }

    private static Object find(Object value, Map<Object, Boolean> seen, int depth) throws Exception {
        // put returns the prior value, so a non-null result means the object was already visited.
        // Depth above 400 cuts off very deep chains.
        if (value == null || depth > 400 || seen.put(value, true) != null) return null;
        if (value instanceof NavigationController) return value;
        if (value instanceof Collection) {
            for (Object item : (Collection<?>) value) {
                Object found = find(item, seen, depth + 1);
                if (found != null) return found;
            }
            return null;
        }
        // A map is searched through its values only; keys are not entered.
        if (value instanceof Map) return find(((Map<?, ?>) value).values(), seen, depth + 1);
        String name = value.getClass().getName();
        // Objects of java, android and kotlin classes are not entered unless they are collections
        // or maps, which are handled above.
        if (name.startsWith("java") || name.startsWith("android") || name.startsWith("kotlin")) return null;
        // Fields are read for each class up the hierarchy, stopping at the first class whose name
        // starts with java.
        for (Class<?> type = value.getClass(); type != null && !type.getName().startsWith("java"); type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                // Primitive and static fields are skipped; every other field's value is followed.
                if (field.getType().isPrimitive() || java.lang.reflect.Modifier.isStatic(field.getModifiers())) continue;
                field.setAccessible(true);
                Object found = find(field.get(value), seen, depth + 1);
                if (found != null) return found;
            }
        }
        return null;
    }
}
