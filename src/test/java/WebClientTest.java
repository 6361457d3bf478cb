/*
 * Runs WebClient in a headless MicroEmulator and checks which screen startup and resume show, what
 * each screen draws, that too little storage ends the midlet, and that the resume flag outlives an
 * exit. Each test gives start() its own record store manager. current() waits for screen switches
 * to take effect, and Words records drawn text instead of rendering it.
 */
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.rms.RecordStore;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.RecordStoreManager;
import org.microemu.app.Common;
import org.microemu.app.Headless;
import org.microemu.util.MemoryRecordStoreManager;
import org.microemu.util.RecordStoreImpl;

/**
 * The jobs of WebClient as MicroEmulator runs it, headless.
 */
public class WebClientTest {
    @BeforeClass
    public static void emulator() {
        // Boots the emulator once for all tests with the system class loader, so the tests and the
        // midlet share WebClient's static fields such as instance and engine.
        Headless.main(new String[] {"--appclassloader", "system", "WebClient"});
    }

    /** Starts a new WebClient in the emulator, its settings kept by rms. */
    static WebClient start(RecordStoreManager rms) {
        Common emulator = (Common) MIDletBridge.getMicroEmulator();
        emulator.setRecordStoreManager(rms);
        emulator.initMIDlet(true);
        return WebClient.instance;
    }

    /** The screen that is current once Display.setCurrent has taken effect. */
    static Displayable current(WebClient midlet, Displayable expected) throws InterruptedException {
        // setCurrent takes effect later, so this polls for up to 100 × 20 ms, two seconds, and
        // then returns whatever is current, leaving assertSame to report a wrong screen.
        for (int i = 0; i < 100 && midlet.display.getCurrent() != expected; i++) {
            Thread.sleep(20);
        }
        return midlet.display.getCurrent();
    }

    /** Keeps the words a screen draws, and draws nothing. */
    static class Words extends Graphics {
        /**
         * Only drawString records anything, so the assertions compare just the text lines, in the
         * order paint draws them.
         */
        final List<String> drawn = new ArrayList<String>();

        public void setColor(int rgb) {
        }

        public void fillRect(int x, int y, int width, int height) {
        }

        public void setFont(Font font) {
        }

        public void drawString(String text, int x, int y, int anchor) {
            drawn.add(text);
        }
    }

    @Test
    public void startShowsTheBrowser() throws Exception {
        WebClient midlet = start(new MemoryRecordStoreManager());
        assertSame(midlet.browser, current(midlet, midlet.browser));
        assertEquals(1, midlet.browser.b_3);
        assertTrue(midlet.option);
        assertTrue(midlet.browser.b);
        Words browser = new Words(), engine = new Words();
        midlet.browser.paint(browser);
        WebClient.engine.paint(engine);
        assertEquals(Arrays.asList(WebClient.startupTexts[9]), browser.drawn);
        assertEquals(Arrays.asList(WebClient.startupTexts[1], WebClient.startupTexts[6]), engine.drawn);
    }

    @Test
    public void unreadableSettingsShowTheEngine() throws Exception {
        RecordStoreManager rms = new MemoryRecordStoreManager();
        ((Common) MIDletBridge.getMicroEmulator()).setRecordStoreManager(rms);
        RecordStore store = RecordStore.openRecordStore(al.k, true);
        // An empty record 1 leaves r.f() no first byte to read, so startup shows the engine and
        // builds no browser.
        store.addRecord(new byte[0], 0, 0);
        WebClient midlet = start(rms);
        assertSame(WebClient.engine, current(midlet, WebClient.engine));
        assertNull(midlet.browser);
        Words engine = new Words();
        WebClient.engine.paint(engine);
        assertEquals(Arrays.asList(WebClient.startupTexts[1], WebClient.generalTexts[8]), engine.drawn);
    }

    @Test
    public void tooLittleRoomEndsTheMidlet() {
        WebClient midlet = start(new MemoryRecordStoreManager() {
            public int getSizeAvailable(RecordStoreImpl store) {
                // Only 4 KB is reported free, and startup is expected to give up, leaving no
                // MIDlet context and no browser.
                return 4 * 1024;
            }
        });
        assertNull(MIDletBridge.getMIDletContext(midlet));
        assertNull(midlet.browser);
    }

    @Test
    public void resumeShowsTheScreenThatRestoreLastPicks() throws Exception {
        WebClient midlet = start(new MemoryRecordStoreManager());
        MIDletAccess platform = MIDletBridge.getMIDletAccess(midlet);
        midlet.display.setCurrent(WebClient.engine);
        current(midlet, WebClient.engine);
        // Even with restoreLast false and the engine current, resume shows the browser while its
        // state is 1.
        platform.pauseApp();
        platform.startApp();
        assertSame(midlet.browser, current(midlet, midlet.browser));

        midlet.restoreLast = true;
        midlet.display.setCurrent(WebClient.engine);
        current(midlet, WebClient.engine);
        platform.pauseApp();
        platform.startApp();
        assertSame(midlet.browser, current(midlet, midlet.browser));

        // Dropping the browser to state 0 makes resume show the engine.
        midlet.browser.d(0);
        platform.pauseApp();
        platform.startApp();
        assertSame(WebClient.engine, current(midlet, WebClient.engine));
    }

    @Test
    public void startAgainWithoutPauseShowsTheEngine() throws Exception {
        WebClient midlet = start(new MemoryRecordStoreManager());
        current(midlet, midlet.browser);
        // A startApp with no pause before it shows the engine, not the browser.
        MIDletBridge.getMIDletAccess(midlet).startApp();
        assertSame(WebClient.engine, current(midlet, WebClient.engine));
    }

    @Test
    public void exitSavesRestoreLastForTheNextStart() throws Exception {
        RecordStoreManager rms = new MemoryRecordStoreManager();
        WebClient midlet = start(rms);
        midlet.restoreLast = true;
        // The exit saves restoreLast, and a new start on the same rms reads it back.
        MIDletBridge.getMIDletAccess(midlet).destroyApp(true);
        assertTrue(start(rms).restoreLast);
    }
}
