/*
 * Mutable settings for a packager: source file name, text encoding, field-number lists keyed by
 * message type, and field packagers keyed by field number.
 */
package io.velvidor.iso8583.packager;

import io.velvidor.iso8583.packager.fields.PackagerField;
import lombok.Data;

import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

@Data
public class PackagerConfiguration {
    private String fileName;

    /**
     * Defaults to the JVM's platform charset, so packed bytes can differ between machines unless
     * an encoding is set.
     */
    private Charset encoding = Charset.defaultCharset();

    private Map<String, List<Integer>> messageTypeParserGuide;

    private Map<Integer, PackagerField> packagerInfo;

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setEncoding(Charset encoding) {
        this.encoding = encoding;
    }

    public void setMessageTypeParserGuide(Map<String, List<Integer>> messageTypeParserGuide) {
        this.messageTypeParserGuide = messageTypeParserGuide;
    }

    public void setPackagerInfo(Map<Integer, PackagerField> packagerInfo) {
        this.packagerInfo = packagerInfo;
    }
}
