/*
 * A Canvas that WebClient shows when the browser is not showing, drawing two lines of startup text
 * in the colors and font held by r. Calling g() switches the second line from generalTexts[8] to
 * startupTexts[6]. w() writes the resume flag into the store that r.g() opened and then closes it,
 * so it can save only once for each open.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.rms.RecordStore;

/**
 * 引擎画面: 浏览器未显示时显示, 退出时保存设置
 */
public class aj extends Canvas {
    //MIDP 2.0才有的类, 存在时Canvas.setFullScreenMode可用
    public static final String f_9 = "javax.microedition.lcdui.game.GameCanvas";

    private WebClient midlet;

    //已进入浏览器
    private boolean entered = false;

    public aj(WebClient midlet) {
        this.midlet = midlet;
    }

    /**
     * Room left in the record store, in KB, less needKb; -1 when the store can't be opened. The
     * store stays open: it is the one r.g() keeps open until w().
     */
    public int a_17(String store, int needKb) {
        try {
            // getSizeAvailable counts bytes and the division rounds down. With 4096 bytes free and
            // needKb 10, the result is 4 - 10 = -6, so a negative value means too little room,
            // just as a failed open does.
            return RecordStore.openRecordStore(store, false).getSizeAvailable() / 1024 - needKb;
        } catch (Exception e) {
            return -1;
        }
    }

    public void g() {
        entered = true;
    }

    //MIDP 1.0没有setFullScreenMode, 只在full为true时调用
    public void a(boolean full) {
        if (full) {
            setFullScreenMode(true);
        }
    }

    public void d() {
        repaint();
    }

    /**
     * Writes the settings record (record 1, added the first time) into the store that r.g()
     * opened, and closes it.
     */
    public void w() {
        try {
            byte[] data = {(byte) (midlet.restoreLast ? 1 : 0)};
            // A next ID of 1 means no record was ever added, so setRecord(1) would fail. After the
            // first add, record 1 is overwritten in place.
            if (r.store.getNextRecordID() == 1) {
                r.store.addRecord(data, 0, 1);
            } else {
                r.store.setRecord(1, data, 0, 1);
            }
            r.store.closeRecordStore();
        } catch (Exception e) {
            //store未打开或无法写入: 设置不保存
        }
    }

    protected void paint(Graphics g) {
        g.setColor(r.background);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(r.foreground);
        g.setFont(r.font);
        g.drawString(WebClient.startupTexts[1], 2, 2, Graphics.TOP | Graphics.LEFT);
        g.drawString(entered ? WebClient.startupTexts[6] : WebClient.generalTexts[8],
                2, 4 + r.font.getHeight(), Graphics.TOP | Graphics.LEFT);
    }
}
