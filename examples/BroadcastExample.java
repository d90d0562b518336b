import app.broadcast.actions.BroadcastActions;
import app.config.AppConfig;

/**
 * Prints the build's configuration, then the full action for each constant name given.
 * Run after the build: java -cp target/classes examples/BroadcastExample.java NAME...
 */
public class BroadcastExample {

    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("build: " + AppConfig.APPLICATION_ID + " " + AppConfig.BUILD_TYPE + " " + AppConfig.FLAVOR);
        for (String name : args) {
            try {
                System.out.println(name + " = " + BroadcastActions.class.getField(name).get(null));
            } catch (NoSuchFieldException e) {
                System.out.println("no such action: " + name);
            }
        }
    }
}
