package app.compose;

import app.device.command.DeviceModel;
import app.device.command.DeviceReport;

import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Reads a device's status reply into a DeviceReport. The reply is laid out as SampleCommand shows:
 * "Parts:" with "P1 = ON" lines, "Relay out:" with "RL1".."RL3", then "PWR", "SPK", "ANT" and
 * "BAT", and "Date:" and "Time:" each followed by its value. An M600Q reply carries "Device:" and
 * the device's state instead of parts.
 */
public final class ImageVectors {
    private static final String[] HEADERS = {"parts:", "relay out:", "date:", "time:", "device:"};

    /**
     * Returns null when the body is not a report for this model: an M600Q report holds "Device:"
     * and "Relay out:", any other model's starts with "Parts:" (the filters of parseCommands).
     * Lines it doesn't know are skipped; the battery's trailing "V" is dropped, as the screens add
     * the unit.
     */
    public static DeviceReport parseReport(String body, DeviceModel model) {
        String lower = body.trim().toLowerCase(Locale.ROOT);
        if (model == DeviceModel.M600Q ? !lower.contains("device:") || !lower.contains("relay out:") : !lower.startsWith("parts:")) {
            return null;
        }
        LinkedHashMap<String, Boolean> parts = new LinkedHashMap<>();
        LinkedHashMap<String, Boolean> relays = new LinkedHashMap<>();
        boolean hasPower = false;
        boolean speakerOn = false;
        String antenna = "";
        String battery = "";
        String date = "";
        String time = "";
        String device = null;
        // the header whose value is on the next line
        String pending = null;
        for (String raw : body.split("\n")) {
            String line = raw.trim();
            String header = null;
            for (String h : HEADERS) {
                if (line.toLowerCase(Locale.ROOT).startsWith(h)) {
                    header = h;
                }
            }
            String value = line;
            if (header != null) {
                value = line.substring(header.length()).trim();
                pending = header;
            }
            if (value.isEmpty()) {
                continue;
            }
            int eq = value.indexOf('=');
            if (eq > 0) {
                String key = value.substring(0, eq).trim().toUpperCase(Locale.ROOT);
                String text = value.substring(eq + 1).trim();
                boolean on = text.equalsIgnoreCase("ON");
                if (key.equals("PWR")) {
                    hasPower = on;
                } else if (key.equals("SPK")) {
                    speakerOn = on;
                } else if (key.equals("ANT")) {
                    antenna = text;
                } else if (key.equals("BAT")) {
                    battery = text.replaceFirst("[Vv]$", "");
                } else if (key.startsWith("RL")) {
                    relays.put(key, on);
                } else if (key.startsWith("P")) {
                    parts.put(key, on);
                }
            } else if ("date:".equals(pending)) {
                date = value;
            } else if ("time:".equals(pending)) {
                time = value;
            } else if ("device:".equals(pending)) {
                device = value;
            }
            pending = null;
        }
        return new DeviceReport(parts, relays, hasPower, speakerOn, antenna, battery, date, time, device);
    }
}
