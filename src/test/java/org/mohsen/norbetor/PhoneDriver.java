package org.mohsen.norbetor;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.telephony.SmsManager;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSmsManager;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app as a phone in Robolectric: starts the Application and MainActivity, then runs the
 * steps of -Dsteps=FILE (or -Dscript="step|step"), one a line, printing the screen and the texts
 * the app sent after each. Steps: tap TEXT (tap TEXT #N: the N-th such), type "FIELD LABEL" TEXT, toggle LABEL, back,
 * sms FROM BODY (an incoming text; \n in BODY is a line break), grant, deny, wait, finger ok|fail (a
 * finger on the sensor while the biometric prompt is up: known or not).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PhoneDriver.SentTexts.class)
public class PhoneDriver {
    static final String[] PERMISSIONS = {"android.permission.SEND_SMS", "android.permission.RECEIVE_SMS",
            "android.permission.READ_SMS", "android.permission.READ_PHONE_STATE"};

    @Test
    public void run() throws Exception {
        String file = System.getProperty("steps");
        String script = System.getProperty("script", "");
        List<String> steps = new ArrayList<>(file != null ? Files.readAllLines(Paths.get(file))
                : Arrays.asList(script.split("\\|")));
        MainActivity activity = start();
        System.out.println(screen(activity, "start"));
        for (String step : steps) {
            if (!step.isBlank() && !step.startsWith("#")) System.out.println(screen(activity, step(activity, step.trim())));
        }
    }

    /** Starts the app as a launch from the home screen does. */
    public static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        return activity;
    }

    /** Runs one step and returns it. */
    public static String step(MainActivity activity, String step) throws InterruptedException {
        String[] parts = step.split(" ", 2);
        String rest = parts.length > 1 ? parts[1] : "";
        Application app = RuntimeEnvironment.getApplication();
        switch (parts[0]) {
            case "tap":
                // "tap TEXT #N": the N-th of several like rows.
                if (rest.matches(".* #\\d+")) {
                    int at = rest.lastIndexOf(" #");
                    activity.composeView.tap(rest.substring(0, at), Integer.parseInt(rest.substring(at + 2)));
                } else {
                    activity.composeView.tap(rest);
                }
                break;
            case "type": {
                String label;
                String text;
                if (rest.startsWith("\"")) {
                    int end = rest.indexOf('"', 1);
                    label = rest.substring(1, end);
                    text = rest.substring(end + 1).trim();
                } else {
                    String[] words = rest.split(" ", 2);
                    label = words[0];
                    text = words.length > 1 ? words[1] : "";
                }
                activity.composeView.type(label, text);
                break;
            }
            case "toggle":
                activity.composeView.toggle(rest);
                break;
            case "back":
                activity.composeView.back();
                break;
            case "sms": {
                String[] words = rest.split(" ", 2);
                receive(words[0], words.length > 1 ? words[1].replace("\\n", "\n") : "");
                break;
            }
            case "grant":
                shadowOf(app).grantPermissions(PERMISSIONS);
                break;
            case "deny":
                shadowOf(app).denyPermissions(PERMISSIONS);
                break;
            case "wait":
                break;
            case "finger":
                Q1.C_2.sensor("ok".equals(rest));
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
        settle(activity);
        return step;
    }

    /** Lets the app's background work and the main thread's messages run out. */
    public static void settle(MainActivity activity) {
        // Until the screen has shown something and stayed the same for a while (at most about 3 s).
        String last = null;
        int unchanged = 0;
        for (int i = 0; i < 300 && (i < 20 || unchanged < 10 || last.isEmpty()); i++) {
            ShadowLooper.idleMainLooper();
            activity.composeView.settle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            String now = activity.composeView.print();
            unchanged = now.equals(last) ? unchanged + 1 : 0;
            last = now;
        }
        ShadowLooper.idleMainLooper();
    }

    /** The screen as text, then each text the app sent since the last call. */
    public static String screen(MainActivity activity, String step) {
        StringBuilder out = new StringBuilder("== ").append(step).append('\n').append(activity.composeView.print());
        for (String sent : SentTexts.drain()) out.append("SMS ").append(sent).append('\n');
        return out.toString();
    }

    /** An incoming text, broadcast as the radio does. */
    public static void receive(String from, String body) {
        Intent intent = new Intent("android.provider.Telephony.SMS_RECEIVED");
        intent.putExtra("pdus", new Object[] {deliverPdu(from, body)});
        intent.putExtra("format", "3gpp");
        // The radio holds BROADCAST_SMS; Robolectric checks a receiver's permission against the app.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BROADCAST_SMS");
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
    }

    /** A GSM SMS-DELIVER PDU: UCS-2 for any text that isn't plain ASCII, else 7-bit. */
    static byte[] deliverPdu(String from, String body) {
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        pdu.write(0); // no SMSC address
        pdu.write(0x04); // SMS-DELIVER
        String digits = from.replaceAll("\\D", "");
        pdu.write(digits.length());
        pdu.write(from.startsWith("+") ? 0x91 : 0x81);
        for (int i = 0; i < digits.length(); i += 2) {
            int low = digits.charAt(i) - '0';
            int high = i + 1 < digits.length() ? digits.charAt(i + 1) - '0' : 0xF;
            pdu.write(high << 4 | low);
        }
        pdu.write(0); // protocol
        boolean ascii = body.chars().allMatch(c -> c == '\n' || c >= ' ' && c < 0x7F && "$@_[]{}\\^~|`".indexOf(c) < 0);
        pdu.write(ascii ? 0 : 8);
        pdu.writeBytes(new byte[] {0x62, 0x10, 0x20, 0x12, 0x00, 0x00, 0x00}); // time stamp
        if (ascii) {
            pdu.write(body.length());
            int bits = 0;
            int count = 0;
            for (char c : body.toCharArray()) {
                bits |= (c & 0x7F) << count;
                count += 7;
                while (count >= 8) {
                    pdu.write(bits & 0xFF);
                    bits >>>= 8;
                    count -= 8;
                }
            }
            if (count > 0) pdu.write(bits & 0xFF);
        } else {
            byte[] text = body.getBytes(StandardCharsets.UTF_16BE);
            pdu.write(text.length);
            pdu.writeBytes(text);
        }
        return pdu.toByteArray();
    }

    /** Keeps every text the app sends, with its SIM, not just the last one. */
    @Implements(SmsManager.class)
    public static class SentTexts extends ShadowSmsManager {
        private static final List<String> sent = new ArrayList<>();

        @RealObject
        private SmsManager real;

        @Implementation
        protected void sendTextMessage(String destination, String scAddress, String text, PendingIntent sentIntent,
                PendingIntent deliveryIntent) {
            super.sendTextMessage(destination, scAddress, text, sentIntent, deliveryIntent);
            String sim;
            try {
                sim = String.valueOf(real.getSubscriptionId());
            } catch (UnsupportedOperationException e) {
                // the default manager: Robolectric's has no SMS service to name its subscription
                sim = "default";
            }
            synchronized (sent) {
                sent.add("to " + destination + " (SIM " + sim + "): " + text.replace("\n", "\\n"));
            }
        }

        public static List<String> drain() {
            synchronized (sent) {
                List<String> all = new ArrayList<>(sent);
                sent.clear();
                return all;
            }
        }
    }
}
