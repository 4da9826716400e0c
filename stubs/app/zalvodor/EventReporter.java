// Stand-in for the VirtualView expression engine (Tmall/Alibaba "vaf" virtual views, renamed packages): only the members app/zalvodor uses.
package app.zalvodor;

import java.util.HashMap;
import java.util.Map;

import runtime.WebPageParams;

/** An operation of the engine, reading its operands from the compiled code. */
public class EventReporter {

    /** The compiled code being run. */
    public static class PacketCodec {
        private final short[] codes;
        private final String[] texts;
        private int codeIndex;
        private int textIndex;

        public PacketCodec(short[] codes, String[] texts) {
            this.codes = codes;
            this.texts = texts;
        }

        public short readCode() {
            return codes[codeIndex++];
        }

        public String readText() {
            return texts[textIndex++];
        }
    }

    /** The values the running code can assign to, by name. */
    public static class ParamsLookup {
        private final Map<String, WebPageParams> params = new HashMap<>();

        public WebPageParams find(String name) {
            return params.get(name);
        }
    }

    public PacketCodec packetCodec;
    public final ParamsLookup paramsLookup = new ParamsLookup();
    public String scene;
    private final WebPageParams[] registers = new WebPageParams[8];

    /** Runs the operation; 1 when it ran, 2 on an error. */
    public int execute(Object ctx) {
        return 1;
    }

    /** The value in operand slot index (0 to 7). */
    public WebPageParams paramsAt(int index) {
        if (registers[index] == null) {
            registers[index] = new WebPageParams();
        }
        return registers[index];
    }
}
