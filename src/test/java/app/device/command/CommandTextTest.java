/*
 * Checks the payload text each device command builds, without sending anything. Fixed commands are
 * read through their INSTANCE constants and parameterised ones through their constructors. No
 * payload here includes the device password, which the screen tests show in front of the sent
 * text.
 */
package app.device.command;

import static org.junit.Assert.assertEquals;

import app.remote.device.SmsType;
import app.sensor.DelayOption;
import app.sensor.GuardOption;
import app.sensor.StatusOption;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Robolectric: TimerCommand logs through Android's Log.
@RunWith(RobolectricTestRunner.class)
public class CommandTextTest {
    @Test
    public void commandsBuildTheDeviceTexts() {
        assertEquals("ON", Lock.INSTANCE.payload);
        assertEquals("OFF", UnlockCommand.UNLOCK_INSTANCE.payload);
        assertEquals("STATUS", StatusCommand.STATUS_INSTANCE.payload);
        // The 4321 given is not in the payload, which holds only the word PASS.
        assertEquals("PASS", new ChangePassword("4321").payload);
        assertEquals("OUT1 ON", Out1Apply.INSTANCE.payload);
        assertEquals("OUT2 OFF", Out2Off.INSTANCE.payload);
        assertEquals("OUT3 MOMENT", Out3Moment.INSTANCE.payload);
        assertEquals("DELETE REMOTE 3", new DeleteRemote(3).payload);
        assertEquals("TIMER DELETE ALL", DeleteAllTimers.INSTANCE.payload);
        assertEquals("MMD4", new DeleteMobileContact(4).payload);
        assertEquals("MPD4", new DeleteLineContact(4).payload);
        // The serial is the whole payload, unchanged.
        assertEquals("1234567890", new GuaranteeActivate("1234567890").payload);
    }

    @Test
    public void m600CommandsUseTheirOwnTexts() {
        assertEquals("OUT1", Out1M600Moment.INSTANCE.payload);
        assertEquals("OUT1OFF", Out1M600Off.INSTANCE.payload);
        assertEquals("OUT2ON", Out2M600Apply.INSTANCE.payload);
        assertEquals("OUT2OFF", Out2M600Off.INSTANCE.payload);
        assertEquals("OUT3ON", Out3M600Apply.INSTANCE.payload);
        // The M600 delete is the M600 update form with an empty number.
        assertEquals("M\n2-", new DeleteManagerContact(2).payload);
    }

    @Test
    public void contactZoneTimerAndSimCommandsBuildTheirTexts() {
        assertEquals("SIM BALANCE MCI", new SimBalanceCommand("MCI").payload);
        // Day, date and time each go on their own line after DATE.
        assertEquals("DATE\nMON\n2026/02/16\n14:19", new UpdateTimeCommand("MON", "2026/02/16", "14:19").payload);
        // The second argument 1 becomes the digit after MP, and slot 3 leads the second line.
        assertEquals("MP100\n3-02112345678", new UpdateLineContactCommand(3, 1, "02112345678").payload);
        assertEquals("M\n2-09121234567", new UpdateContactM600Command("09121234567", 2).payload);
        assertEquals("M\n1-0912", new UpdateAllContactsM600Command("1-0912").payload);
        assertEquals("MM211\n1-555", new UpdateMobileContactCommand(1, "555", 2, false, true, SmsType.ESSENTIAL).payload);
        // Here the first four flags give 9 and the last four give 2.
        assertEquals("P92", new UpdateZoneCommand(true, false, false, true, false, true, false, false).payload);
        ArrayList<TimerItem> timers = new ArrayList<>(List.of(new TimerItem("0830", Set.of(), ""), new TimerItem("2200", Set.of(), "2")));
        // Each timer line is its 1-based position, 00, the time, and the last field. The empty
        // last field appears as 0, and "2" appears as 2.
        assertEquals("TIMER\n1000830" + "0\n2002200" + "2", new TimerCommand(timers).payload);
        // The number decides the code: the +98912 number gets *140*11#, and the 0935 number gets
        // *555*1*2#.
        assertEquals("*140*11#", new SimBalanceM600Command("+989121234567").payload);
        assertEquals("*555*1*2#", new SimBalanceM600Command("09351234567").payload);
        // The options are built with only a code each, and the payloads use those codes 1, 1 and
        // 0.
        StatusOption active = new StatusOption(null, "1") {};
        DelayOption oneMinute = new DelayOption(null, "1") {};
        GuardOption noGuard = new GuardOption(null, "0") {};
        // The payload is ZL for wired or ZW for wireless, then zone 2, delay 05, the codes 1, 1
        // and 0, and the quoted name.
        assertEquals("ZL205110\"door\"", new WiredSensorsCommand(2, "05", active, oneMinute, noGuard, "door").payload);
        assertEquals("ZW305110\"hall\"", new WirelessSensorsCommand(3, "05", active, oneMinute, noGuard, "hall").payload);
    }
}
