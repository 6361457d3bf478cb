import javax.microedition.lcdui.Font;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/**
 * 启动时调用的静态工具: 设置的RecordStore, 颜色与字体
 */
public class r {
    //r.g()打开的设置RecordStore, 由aj.w()写入并关闭
    public static RecordStore store = null;

    //两个屏幕绘制所用的背景色与文字色
    public static int background = 0xFFFFFF;
    public static int foreground = 0x000000;

    //两个屏幕绘制所用的字体
    public static Font font = Font.getDefaultFont();

    /**
     * Opens the settings store al.k, creating it when missing, and keeps it open until aj.w().
     */
    public static void g() throws RecordStoreException {
        store = RecordStore.openRecordStore(al.k, true);
    }

    /**
     * Reads the settings record, record 1: its first byte is the resume flag. With no record the
     * defaults stay; a record that can't be read throws.
     */
    public static void f() throws RecordStoreException {
        if (store.getNextRecordID() > 1) {
            WebClient.instance.restoreLast = store.getRecord(1)[0] == 1;
        }
    }

    //false: WebClient.themeTexts[1] (深色字, 白底); true: WebClient.themeTexts[2] (浅色字, 黑底)
    public static void b(boolean night) {
        background = night ? 0x000000 : 0xFFFFFF;
        foreground = night ? 0xFFFFFF : 0x000000;
    }

    //宽度不足176像素的画布用小字体, 否则用中字体
    public static Font a(aj screen) {
        return Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN,
                screen.getWidth() < 176 ? Font.SIZE_SMALL : Font.SIZE_MEDIUM);
    }

    public static void a(Font f) {
        font = f;
    }

    //平台有该类时为true
    public static boolean a(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
