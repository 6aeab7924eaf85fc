/*
 * Prints the build's application id, then reflects over every public BroadcastActions field and,
 * for each argument, reports which static field holds an equal value.
 */
import app.broadcast.BroadcastActions;
import app.build.BuildConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Plays a receiver: names the BroadcastActions constant whose value equals each argument exactly.
 */
public class MatchAction {

    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        for (String action : args) {
            String name = null;
            for (Field field : BroadcastActions.class.getFields()) {
                // The static check short-circuits, so get(null) is never reached for instance
                // fields; there is no break, so a later equal field replaces an earlier name.
                if (Modifier.isStatic(field.getModifiers()) && action.equals(field.get(null))) {
                    name = field.getName();
                }
            }
            System.out.println("\"" + action + "\" -> " + (name != null ? name : "no action matches"));
        }
    }
}
