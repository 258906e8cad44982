import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.microemu.MIDletBridge;

/** Exit ends the MIDlet, so it runs in a test JVM of its own (see the pom's Surefire settings). */
public class DictExitTest {

    @Test
    public void exitDestroysTheMidletAndTellsTheHost() throws Exception {
        Dict dict = DictHost.start();
        assertNotNull(MIDletBridge.getMIDletContext(dict));
        DictHost.type("", dict.get_exitCommand());
        // Destroying the MIDlet removes its context, and the host then no longer reports it as the
        // current MIDlet.
        assertNull(MIDletBridge.getMIDletContext(dict));
        assertNotSame(dict, MIDletBridge.getCurrentMIDlet());
    }
}
