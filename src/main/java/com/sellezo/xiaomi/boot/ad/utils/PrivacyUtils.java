/*
 * Static helpers that open the privacy SDK's terms, policy, contact, about and consent screens on
 * an Activity. All of them except contact-us pass the fixed prefix from getPrefix.
 * showPrivacyAndTerms relays the SDK's consent callbacks to a PrivacyAgreeListener.
 */
package com.sellezo.xiaomi.boot.ad.utils;

import android.app.Activity;

import org.trade.saturn.stark.core.base.SDKContext;
import org.trade.saturn.stark.privacy.PrivacyClient;
import org.trade.saturn.stark.privacy.PrivacyListener;

public class PrivacyUtils {

    public interface PrivacyAgreeListener {
        void onAgreed();

        void onDisAgreed();
    }

    public static void showUserTerms(Activity activity) {
        PrivacyClient.showUserTerms(activity, getPrefix());
    }

    public static void showPrivacy(Activity activity) {
        PrivacyClient.showPrivacyPolice(activity, getPrefix());
    }

    public static void showContactUs(Activity activity) {
        PrivacyClient.showContactUs(activity);
    }

    public static void showAbout(Activity activity) {
        // Constant-first equals sends a null provider to the two-argument branch; only an exact
        // "xiaomi" match adds the true flag.
        if ("xiaomi".equals(SDKContext.getInstance().getGameCenter().getGameCenterProvider())) {
            PrivacyClient.showAbout(activity, getPrefix(), true);
        } else {
            PrivacyClient.showAbout(activity, getPrefix());
        }
    }

    public static void showPrivacyAndTerms(Activity activity, PrivacyAgreeListener listener) {
        // The listener is read only when the user answers, so it must be non-null by then.
        PrivacyClient.showPrivacy(activity, getPrefix(), new PrivacyListener() {
            @Override
            public void onAgreed() {
                listener.onAgreed();
            }

            @Override
            public void onDisAgreed() {
                listener.onDisAgreed();
            }
        });
    }


    private static String getPrefix() {
        return "ap";
    }
}
