/*
 * Holds fixed values shared across the app: a server base address, error dialog text, two key
 * strings, a numeric shop identifier, and long user-facing terms and share messages.
 */
package com.selvoto.gecart.utilities;

/**
 * Every field is static final with a constant initializer, so Java inlines each value into the
 * classes that read it, and changing one means recompiling those callers too.
 */
public class Constants {

    public static final String BASE_URL = "http://shop.example";

    public static final String HTTP_ERROR_TITLE = "ERROR";

    public static final String HTTP_ERROR_INVALID_ACCESS_TOKEN = "Invalid Access token.";

    public static final String ORDER_NOTE = "ORDER_NOTE";

    public static final String PERISHABLE_TOKEN = "perishable_key";

    public static final int SHOP_ID=56;

    /**
     * Literals joined at compile time, with a newline between each of the six numbered items, so
     * each term shows on its own line.
     */
    public static final String TERMS_AND_CONDITIONS = "1. The user accepts that offers available from Freshway Stores outlet often differ from those available online" +
            "\n" +
            "2. Delivery charges depend on total amount of purchase." +
            "\n" +
            "3.Delivery will be made within a distance of 10 Km only from our outlet." +
            "\n" +
            "4. Orders will be taken until 5 pm and items will be delivered on the same day" +
            "\n" +
            "5.Groceries will be delivered directly to the delivery address specified by the user \n" +
            "6.Freshway Stores holds the responsibility to provide the user with the receipt up on delivery.";

    public static final String SHARE_MESSAGE = "\u0d07\u0d28\u0d3f \u0d05\u0d32\u0d1a\u0d4d\u0d1a\u0d3f\u0d7d \u0d07\u0d32\u0d4d\u0d32\u0d35\u0d40\u0d1f\u0d4d\u0d1f\u0d3f\u0d7d \u0d07\u0d30\u0d41\u0d28\u0d4d\u0d28\u0d4d \u0d35\u0d3e\u0d19\u0d4d\u0d19\u0d3eo \u0d35\u0d40\u0d1f\u0d4d\u0d1f\u0d3f\u0d32\u0d47\u0d15\u0d4d\u0d15\u0d41\u0d33\u0d4d\u0d33\u0d24\u0d46\u0d32\u0d4d\u0d32\u0d3e\u0d02\u2026 \n\u0d06\u0d2a\u0d4d\u0d2a\u0d4d \u0d21\u0d4c\u0d7a\u0d32\u0d4b\u0d21\u0d4d \u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d41\u0d28\u0d4d\u0d28\u0d24\u0d3f\u0d28\u0d4d \u0d24\u0d3e\u0d34\u0d46 \u0d09\u0d33\u0d4d\u0d33 \u0d32\u0d3f\u0d19\u0d4d\u0d15\u0d3f\u0d7d \u0d15\u0d4d\u0d32\u0d3f\u0d15\u0d4d\u0d15\u0d4d \u0d1a\u0d46\u0d2f\u0d42 .\n" +
            " http://onelink.to/u5pp9k";
}
