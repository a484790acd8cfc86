package org.mohsen.norbetor;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.telephony.SubscriptionManager;

import androidx.compose.ui.platform.ComposeView;

import app.remote.device.SmsInbox;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import org.robolectric.shadows.ShadowSystem;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app as a phone in Robolectric: starts the Application and MainActivity, then runs the
 * steps of -Dsteps=FILE (or -Dscript="step|step"), one a line, printing the screen and the texts
 * the app sent after each. Steps: tap TEXT (tap TEXT #N: the N-th such), type "FIELD LABEL" TEXT, toggle LABEL, back,
 * sms FROM BODY (an incoming text; \n in BODY is a line break), grant, deny, wait, wait N (N seconds pass on
 * the phone's clock), restart (the app closed and opened again), finger ok|fail (a finger on the sensor
 * while the biometric prompt is up: known or not). The phone has two SIMs (subscriptions 1 and 2) and an
 * SMS inbox (SmsInbox) that keeps each text received and sent. The app's own package is instrumented, so that
 * its System.currentTimeMillis (the PIN lockout's clock) follows the phone's clock too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PhoneDriver.SentTexts.class, instrumentedPackages = "app.norbetor")
public class PhoneDriver {
    static final String[] PERMISSIONS = {"android.permission.SEND_SMS", "android.permission.RECEIVE_SMS",
            "android.permission.READ_SMS", "android.permission.READ_PHONE_STATE"};

    @Test
    public void run() throws Exception {
        String file = System.getProperty("steps");
        String script = System.getProperty("script", "");
        List<String> steps = new ArrayList<>(file != null ? Files.readAllLines(Paths.get(file))
                : Arrays.asList(script.split("\\|")));
        play(steps, System.out::println);
    }

    /** Starts the app and runs the steps as the start command does, handing on the screen after each. */
    public static MainActivity play(List<String> steps, Consumer<String> out) throws InterruptedException {
        MainActivity activity = start();
        out.accept(screen(activity, "start"));
        for (String line : steps) {
            String step = line.trim();
            if (step.isEmpty() || step.startsWith("#")) continue;
            if (step.equals("restart")) activity = restart(); else step(activity, step);
            out.accept(screen(activity, step));
        }
        return activity;
    }

    /** The phone with two SIMs and its SMS inbox; then the app starts as a launch from the home screen does. */
    public static MainActivity start() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfoList(List.of(
                SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0).buildSubscriptionInfo(),
                SubscriptionInfoBuilder.newBuilder().setId(2).setSimSlotIndex(1).buildSubscriptionInfo()));
        Robolectric.setupContentProvider(SmsInbox.class, "sms");
        return open();
    }

    private static ActivityController<MainActivity> controller;

    private static MainActivity open() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(controller.get());
        return controller.get();
    }

    /** Closes the app's activity and opens the app again from the launcher. */
    public static MainActivity restart() {
        controller.pause().stop().destroy();
        return open();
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
                String body = words.length > 1 ? words[1].replace("\\n", "\n") : "";
                // The phone's messaging app stores the text in the inbox; then the radio broadcasts it.
                store(words[0], body, Telephony.Sms.MESSAGE_TYPE_INBOX);
                receive(words[0], body);
                break;
            }
            case "grant":
                shadowOf(app).grantPermissions(PERMISSIONS);
                break;
            case "deny":
                shadowOf(app).denyPermissions(PERMISSIONS);
                break;
            case "wait":
                // "wait N": N seconds pass on the phone's clock, a second at a time, each settled.
                for (int i = rest.isEmpty() ? 0 : Integer.parseInt(rest); i > 0; i--) {
                    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                    settle(activity);
                }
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
        settle(activity.composeView);
    }

    /** Lets the app's background work and the main thread's messages run out, with the view on screen. */
    public static void settle(ComposeView view) {
        // Until the screen shows something, and for a few checks in a row the main thread has nothing due,
        // no coroutine worker runs a task and the screen stayed the same (at most about 20 s).
        String last = null;
        int quiet = 0;
        for (int i = 0; i < 2000 && quiet < 5; i++) {
            ShadowLooper.idleMainLooper();
            view.settle();
            String now = view.print();
            boolean idle = shadowOf(Looper.getMainLooper()).isIdle() && !backgroundBusy();
            quiet = idle && !now.isEmpty() && now.equals(last) ? quiet + 1 : 0;
            last = now;
            try {
                Thread.sleep(quiet > 0 ? 5 : 10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Whether a coroutine worker thread (Dispatchers.IO and Default) is running a task now. */
    static boolean backgroundBusy() {
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement frame : stack) {
                if (frame.getClassName().startsWith("kotlinx.coroutines.scheduling.CoroutineScheduler")
                        && frame.getMethodName().equals("runSafely")) return true;
            }
        }
        return false;
    }

    /** The screen as text, then each text the app sent since the last call. */
    public static String screen(MainActivity activity, String step) {
        StringBuilder out = new StringBuilder("== ").append(step).append('\n').append(activity.composeView.print());
        for (String sent : SentTexts.drain()) out.append("SMS ").append(sent).append('\n');
        return out.toString();
    }

    private static long lastDate;

    /** Keeps a text in the phone's SMS inbox, dated by the phone's clock (a later text never older). */
    static void store(String address, String body, int type) {
        ContentValues values = new ContentValues();
        values.put(Telephony.Sms.ADDRESS, address);
        values.put(Telephony.Sms.BODY, body);
        lastDate = Math.max(ShadowSystem.currentTimeMillis(), lastDate + 1);
        values.put(Telephony.Sms.DATE, lastDate);
        values.put(Telephony.Sms.TYPE, type);
        RuntimeEnvironment.getApplication().getContentResolver().insert(Telephony.Sms.CONTENT_URI, values);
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

    /** Keeps every text the app sends, with its SIM, not just the last one; Android stores each as sent. */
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
            store(destination, text, Telephony.Sms.MESSAGE_TYPE_SENT);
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
