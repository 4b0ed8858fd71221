/*
 * Holds a message type indicator plus field values keyed by number, kept in ascending key order.
 */
package io.velvidor.iso8583;

import lombok.Data;

import java.util.Map;
import java.util.TreeMap;

@Data
public class IsoMsg {
    private String mti;
    private Map<Integer, String> fields = new TreeMap<>();
}
