/*
 * Converts between message objects and fixed-width text: four characters of message type
 * indicator, then one space-padded slot for each field. The configuration's list for that
 * indicator sets which fields appear and their order. Pack and unpack walk the same list, so a
 * message round-trips when its values carry no trailing spaces.
 */
package io.velvidor.iso8583.packager;

import io.velvidor.iso8583.IsoMsg;
import io.velvidor.iso8583.packager.fields.PackagerField;
import lombok.RequiredArgsConstructor;

import java.nio.charset.Charset;

@RequiredArgsConstructor
public class IsoMessagePackager implements MessagePackager {
    private final PackagerConfiguration configuration;

    @Override
    public PackagerField getFieldPackager(int field) {
        return configuration.getPackagerInfo().get(field);
    }

    @Override
    public byte[] pack(IsoMsg msg) {
        StringBuilder out = new StringBuilder(msg.getMti());
        // Order follows the configured list for this type, not the TreeMap's ascending field
        // numbers.
        for (int field : configuration.getMessageTypeParserGuide().get(msg.getMti())) {
            PackagerField packager = getFieldPackager(field);
            out.append(packager.pad(msg.getFields().get(field), packager.getLength()));
        }
        return out.toString().getBytes(getCharacterEncoding());
    }

    @Override
    public IsoMsg unpack(byte[] payload) {
        String text = new String(payload, getCharacterEncoding());
        IsoMsg msg = new IsoMsg();
        // The first four characters are the type indicator, which selects the field layout for the
        // rest.
        msg.setMti(text.substring(0, 4));
        int offset = 4;
        for (int field : configuration.getMessageTypeParserGuide().get(msg.getMti())) {
            PackagerField packager = getFieldPackager(field);
            // The start offset is read before the += advances it, so with lengths 4 then 6 the
            // slices are 4–8 then 8–14.
            msg.getFields().put(field, packager.unpad(text.substring(offset, offset += packager.getLength())));
        }
        return msg;
    }

    @Override
    public Charset getCharacterEncoding() {
        return configuration.getEncoding();
    }
}
