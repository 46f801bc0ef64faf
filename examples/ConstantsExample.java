/*
 * Prints several Constants values to standard output, one value per line.
 */
import com.selvoto.gecart.utilities.Constants;

public class ConstantsExample {
    public static void main(String[] args) {
        System.out.println(Constants.BASE_URL + " shop " + Constants.SHOP_ID);
        System.out.println(Constants.HTTP_ERROR_TITLE);
        System.out.println(Constants.HTTP_ERROR_INVALID_ACCESS_TOKEN);
        // Each newline-separated terms item is trimmed, which drops its leading and trailing
        // whitespace before printing.
        for (String item : Constants.TERMS_AND_CONDITIONS.split("\n")) {
            System.out.println(item.trim());
        }
        System.out.println(Constants.SHARE_MESSAGE);
    }
}
