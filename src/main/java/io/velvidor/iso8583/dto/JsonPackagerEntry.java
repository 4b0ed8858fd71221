/*
 * Pairs a packager name with its field definitions; Lombok generates accessors, but no setter for
 * the final fields list.
 */
package io.velvidor.iso8583.dto;

import lombok.Data;

import java.util.List;

@Data
public class JsonPackagerEntry {
    private String packagerName;
    private final List<JsonPackagerField> fields;

    public JsonPackagerEntry(List<JsonPackagerField> fields) {
        this.fields = fields;
    }
}
