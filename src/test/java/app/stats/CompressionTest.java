package app.stats;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.zip.DataFormatException;

import org.junit.Test;

public class CompressionTest {
    @Test(timeout = 10000)
    public void stringRoundTrip() throws Exception {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 3000; i++) {
            text.append("页面四 share ").append(i);
        }
        byte[] packed = Compression.deflateString(text.toString(), "UTF-8");
        assertEquals(packed.length, Compression.deflatedTotal);
        assertEquals(text.toString(), Compression.inflateToString(packed, "UTF-8"));
        byte[] followed = Arrays.copyOf(packed, packed.length + 1);
        assertEquals(text.toString(), new String(Compression.inflate(followed), "UTF-8"));
    }

    @Test
    public void emptyOrNullInputGivesNull() throws Exception {
        assertNull(Compression.deflateString("", "UTF-8"));
        assertNull(Compression.deflateString(null, "UTF-8"));
        assertNull(Compression.deflate(new byte[0]));
        assertNull(Compression.inflate(null));
        assertNull(Compression.inflateToString(new byte[0], "UTF-8"));
    }

    @Test(expected = DataFormatException.class)
    public void dataThatIsNotZlibThrows() throws Exception {
        Compression.inflate(new byte[] {1, 2, 3, 4, 5, 6, 7, 8});
    }

    @Test
    public void xorDecodeReadsTheRangeWithTheKey() {
        short[] encoded = {0x99, 0x42, 0x69, 0x69, 0x99};
        assertEquals("Ajj", Compression.xorDecodeToString(encoded, 1, 3, 0x03));
        assertEquals("", Compression.xorDecodeToString(encoded, 5, 0, 0x03));
    }

    @Test
    public void statsRecordSurvivesSerializationAndJoins() throws Exception {
        StatsRecord record = new StatsRecord();
        record.prefix = "share";
        record.suffix = "3";
        record.params = new HashMap<>();
        record.params.put("count", 2);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(record);
        }
        StatsRecord back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            back = (StatsRecord) in.readObject();
        }
        assertEquals(record.createTime, back.createTime);
        assertEquals(2, back.params.get("count"));
        assertEquals("share3", back.join());
        back.suffix = null;
        assertEquals("sharenull", back.join());
    }
}
