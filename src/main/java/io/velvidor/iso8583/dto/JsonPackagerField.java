/*
 * Adds a numeric identifier to the fixed-length, space-padded field definition.
 */
package io.velvidor.iso8583.dto;

import io.velvidor.iso8583.packager.fields.PackagerField;
import lombok.Data;

@Data
public class JsonPackagerField extends PackagerField {
    private int id;
}
