/*
 * Strategy for padding a string up to a maximum length and stripping that padding off again.
 */
package io.velvidor.iso8583.packager.padder;

public interface Padding {
    String pad(String value, int maxLength);

    String unpad(String value);
}
