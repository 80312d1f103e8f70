/*
 * Feeds raw scale frames into the starter's receive handler and checks the parsed fields, then
 * checks the decoder on two byte arrays. receive sets the pending command first, since the handler
 * parses a frame by that command.
 */
package b4a.exampl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameTest {
    @Before
    public void globals() throws Exception {
        starter._process_globals();
    }

    /**
     * ISO-8859-1 maps each char to one byte, so \0 and \r keep the field offsets.
     */
    private static void receive(byte command, String frame) throws Exception {
        starter._rs_command = command;
        starter._astreams_newdata(frame.getBytes(StandardCharsets.ISO_8859_1));
    }

    @Test
    public void weightFrameWithSpacePaddedOrSignedFieldsGivesGrossNetTareUnitAndStable() throws Exception {
        // The frame is the header, a decimals digit and one more char, then gross, net and tare in
        // six chars each. Leading spaces and a minus both parse, so -01000 gives -1000.
        receive(starter._rcommand_read_weight, ":00\0" + "2x" + "-01000" + "   900" + "  0100" + "kg1\0\r");
        assertEquals(-1000, starter._weightgross);
        assertEquals(900, starter._weightnet);
        assertEquals(100, starter._weighttare);
        assertEquals(2, starter._weightint_decimals);
        assertEquals("kg", starter._weightstring_unit);
        assertTrue(starter._weightboolea_stable);
        assertEquals(starter._rcommand_nop, starter._rs_command);

        receive(starter._rcommand_read_weight, ":00\0" + "2x" + "-01000" + "-01100" + "  0100" + "kg1\0\r");
        assertEquals(-1100, starter._weightnet);
    }

    @Test
    public void settingsFrameWithSpacePaddedMaxGivesTheSettings() throws Exception {
        // "  3000" loses its spaces, and 1 and 5 are the first and fifth of the five setting
        // digits.
        receive(starter._rcommand_read_system, ":00\0" + "  3000" + "12345" + "\r");
        assertEquals("3000", starter._sys_max_n);
        assertEquals(1, starter._sys_seale);
        assertEquals(5, starter._sys_speed1);
        assertEquals("3000", starter._set_max_n);
    }

    @Test
    public void decryptDecodesInPlaceAndZeroesTheLengthOnABadChecksum() throws Exception {
        // Only the last byte differs, 41 against 40, and the wrong one makes the first element
        // come back 0.
        assertArrayEquals(new byte[]{6, 55, 101, 'A', 'B', 'C', 18}, starter._crc16_decrypt(new byte[]{6, 21, 34, 5, 3, 125, 41}));
        assertEquals(0, starter._crc16_decrypt(new byte[]{6, 21, 34, 5, 3, 125, 40})[0]);
    }
}
