/*
 * Prints the app_name resource ID and each of the six push channel IDs to standard output as
 * name=value lines, reading the constants straight from StringResources.
 */
import unnamed.AppResources.StringResources;

/** Prints app_name and the six push channel IDs. Run after the build: java -cp target/classes examples/PushChannels.java */
public class PushChannels {
    public static void main(String[] args) {
        // Concatenating an int constant with a string prints its decimal value, so each line shows
        // the raw resource ID.
        System.out.println("app_name=" + StringResources.app_name);
        // The IDs are not contiguous, so each channel is listed by name.
        System.out.println("push_channel_common=" + StringResources.push_channel_common);
        System.out.println("push_channel_default=" + StringResources.push_channel_default);
        System.out.println("push_channel_doorbell=" + StringResources.push_channel_doorbell);
        System.out.println("push_channel_longbell=" + StringResources.push_channel_longbell);
        System.out.println("push_channel_shortbell=" + StringResources.push_channel_shortbell);
        System.out.println("push_channel_warnbell=" + StringResources.push_channel_warnbell);
    }
}
