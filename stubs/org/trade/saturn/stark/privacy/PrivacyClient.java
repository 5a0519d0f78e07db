// Stand-in for the ad SDK: pages print a line; the answer is the system property privacyAgreed.
package org.trade.saturn.stark.privacy;

import android.app.Activity;

public class PrivacyClient {
    public static void showUserTerms(Activity activity, String prefix) {
        System.out.println(prefix + " terms");
    }

    public static void showPrivacyPolice(Activity activity, String prefix) {
        System.out.println(prefix + " privacy");
    }

    public static void showContactUs(Activity activity) {
        System.out.println("contact us");
    }

    public static void showAbout(Activity activity, String prefix) {
        System.out.println(prefix + " about");
    }

    public static void showAbout(Activity activity, String prefix, boolean flag) {
        System.out.println(prefix + " about " + flag);
    }

    public static void showPrivacy(Activity activity, String prefix, PrivacyListener listener) {
        if ("true".equals(System.getProperty("privacyAgreed"))) {
            listener.onAgreed();
        } else {
            listener.onDisAgreed();
        }
    }
}
