/*
 * Prints four resource ids from the generated R class as eight-digit hexadecimal values, each
 * labeled with its type and name.
 */
import com.ralnerex.science13859.R;

public class ReadIds {

    public static void main(String[] args) {
        System.out.printf("color.black          0x%08x%n", R.color.black);
        System.out.printf("id.webview           0x%08x%n", R.id.webview);
        System.out.printf("layout.activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("string.app_name      0x%08x%n", R.string.app_name);
    }
}
