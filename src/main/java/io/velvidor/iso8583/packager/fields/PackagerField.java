/*
 * Fixed-length text field that right-pads values with spaces when packing and strips trailing
 * spaces when unpacking.
 */
package io.velvidor.iso8583.packager.fields;

import io.velvidor.iso8583.IsoException;
import io.velvidor.iso8583.packager.padder.Padding;
import lombok.Data;

@Data
public class PackagerField implements Padding {
    private int length;

    @Override
    public String pad(String value, int maxLength) {
        if (value.length() > maxLength) {
            throw new IsoException("Longer than " + maxLength + ": " + value);
        }
        return value + " ".repeat(maxLength - value.length());
    }

    @Override
    public String unpad(String value) {
        // Only trailing spaces are removed; e.g. "12  " becomes "12", and leading spaces stay.
        return value.replaceAll(" +$", "");
    }
}
