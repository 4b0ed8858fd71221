/*
 * Contract for converting an IsoMsg to bytes and back, exposing per-field packagers and the
 * character encoding they use.
 */
package io.velvidor.iso8583.packager;

import io.velvidor.iso8583.IsoMsg;
import io.velvidor.iso8583.packager.fields.PackagerField;

import java.nio.charset.Charset;

public interface MessagePackager {
    PackagerField getFieldPackager(int field);

    byte[] pack(IsoMsg msg);

    IsoMsg unpack(byte[] payload);

    Charset getCharacterEncoding();
}
