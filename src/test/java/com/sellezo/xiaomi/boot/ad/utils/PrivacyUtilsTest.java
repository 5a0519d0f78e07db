/*
 * Checks that each PrivacyUtils helper opens its privacy page. It captures what the PrivacyClient
 * page calls and this class's listener callbacks print to standard output, then compares the
 * result with the expected lines in call order.
 */
package com.sellezo.xiaomi.boot.ad.utils;

import static com.sellezo.xiaomi.boot.ad.utils.PrivacyUtils.*;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Implements PrivacyAgreeListener so that showPrivacyAndTerms can report the agree or disagree
 * answer, which these methods print into the captured output.
 */
public class PrivacyUtilsTest implements PrivacyAgreeListener {
    public void onAgreed() {
        System.out.println("agreed");
    }

    public void onDisAgreed() {
        System.out.println("disagreed");
    }

    @Test
    public void eachJobOpensItsPage() {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Everything printed from here until System.out is restored lands in the byte buffer that
        // the assertion reads.
        System.setOut(new PrintStream(out));
        showUserTerms(null);
        showPrivacy(null);
        showContactUs(null);
        showAbout(null);
        // With gameCenterProvider set to "xiaomi", the second showAbout call is expected to print
        // "ap about true" instead of "ap about".
        System.setProperty("gameCenterProvider", "xiaomi");
        showAbout(null);
        // privacyAgreed is not set yet, so this call should print "disagreed"; after the property
        // is set to "true", the next call should print "agreed".
        showPrivacyAndTerms(null, this);
        System.setProperty("privacyAgreed", "true");
        showPrivacyAndTerms(null, this);
        System.setOut(console);
        assertEquals("ap terms\nap privacy\ncontact us\nap about\nap about true\ndisagreed\nagreed\n", out.toString());
    }
}
