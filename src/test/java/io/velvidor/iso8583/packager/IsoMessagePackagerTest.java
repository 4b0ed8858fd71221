/*
 * Checks that unpacking a fixed-width payload and packing the result reproduces the original bytes
 * exactly.
 */
package io.velvidor.iso8583.packager;

import io.velvidor.iso8583.IsoMsg;
import io.velvidor.iso8583.packager.fields.PackagerField;
import org.junit.Test;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

public class IsoMessagePackagerTest {
    @Test
    public void unpacksAndPacksBack() {
        PackagerField pan = new PackagerField();
        pan.setLength(6);
        PackagerField amount = new PackagerField();
        amount.setLength(4);
        PackagerConfiguration configuration = new PackagerConfiguration();
        configuration.setPackagerInfo(Map.of(2, pan, 4, amount));
        // Field 4 is listed before field 2, so the amount's slot comes first in the payload.
        configuration.setMessageTypeParserGuide(Map.of("0200", List.of(4, 2)));
        IsoMessagePackager packager = new IsoMessagePackager(configuration);
        // After "0200", "12  " fills field 4's four characters and "1234  " fills field 2's six.
        byte[] payload = "020012  1234  ".getBytes();

        IsoMsg msg = packager.unpack(payload);

        assertEquals(Map.of(2, "1234", 4, "12"), msg.getFields());
        assertArrayEquals(payload, packager.pack(msg));
    }
}
