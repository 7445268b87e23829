/*
 * Holds one table's kind, codes, tags and count as passed, plus name and label arrays decoded from
 * two encoded strings when constructed.
 */
package app.core;

import app.Codecs;

/** 종류, 코드 배열, 디코딩한 이름·레이블 배열, 태그 배열과 개수를 담는 구조체.
 */
public final class StringTable {
    public int kind;
    public short[] codes;
    public String[] names;
    public String[] labels;
    public String[] tags;
    public short count;

    public StringTable(byte kind, String encoded, String encodedLabels, String[] tags, short[] codes, short count) {
        this.kind = kind;
        // Both decodes use the same second argument, 155, with a separate codec for names and for
        // labels.
        this.names = Codecs.nameCodec.decode(encoded, 155);
        this.labels = Codecs.labelCodec.decode(encodedLabels, 155);
        this.tags = tags;
        this.codes = codes;
        this.count = count;
    }
}
