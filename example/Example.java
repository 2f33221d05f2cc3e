/*
 * Prints the build's application id, version name, version code and build type on one line, then
 * the integer ids of three resources from the generated resource class.
 */
import org.pelvazo.module.smsnotify.BuildConfig;
import org.pelvazo.module.smsnotify.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("app_name id: " + R.string.app_name);
        System.out.println("settings xml id: " + R.xml.settings);
        System.out.println("infoandsettings layout id: " + R.layout.infoandsettings);
    }
}
