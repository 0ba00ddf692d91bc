/*
 * Prints three ids taken from R, one per line, from a plain main method.
 */
import com.ralnerex.science16385.R;

/** Reads a few resource ids from R, as the app's code does, and prints them in hex. */
public class ShowIds {
    public static void main(String[] args) {
        // %08x pads each id to eight hex digits so its byte fields line up.
        System.out.printf("layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("id.webview = 0x%08x%n", R.id.webview);
        System.out.printf("string.app_name = 0x%08x%n", R.string.app_name);
    }
}
