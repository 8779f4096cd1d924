/*
 * Asserts on the hour offset of the default time zone, on version-4 UUID generation and on the
 * version-5 UUID call, then prints ok; the asserts only run when the JVM has assertions enabled.
 */
import com.welbefen.api.random.client.TGC_RandomUtils;
import com.welbefen.api.time.client.TGC_TimeUtils;
import java.util.TimeZone;
import java.util.UUID;

public class Tests {

    public static void main(String[] args) {
        // Asia/Kolkata is UTC+5:30, so the check on the next line expects the half hour to be
        // dropped, giving 5.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        assert TGC_TimeUtils.getOffsetHours() == 5;

        System.loadLibrary("uuid4");
        var id = TGC_RandomUtils.nextUUIDType4();
        assert UUID.fromString(id).version() == 4 && !id.equals(TGC_RandomUtils.nextUUIDType4());

        // The version-5 call must throw with a message containing "not implemented"; if it
        // returns, the assert false fails.
        try {
            TGC_RandomUtils.getUUIDType5("seed");
            assert false;
        } catch (RuntimeException e) {
            assert e.getMessage().contains("not implemented");
        }
        System.out.println("ok");
    }
}
