/*
 * A Canvas that draws the browser's start page as one line of welcome text in r's colors and font.
 * d(state) stores the state WebClient reads and, once flag b is set, switches to full screen
 * before it repaints.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * 浏览器画面
 */
public class am extends Canvas {
    //平台特性标识, 由WebClient在构造之后设置
    public boolean b = false;

    //浏览器状态, 显示页面时为1
    public int b_3 = 0;

    public am(WebClient midlet) {
    }

    //进入state状态, b为true时全屏
    public void d(int state) {
        b_3 = state;
        if (b) {
            setFullScreenMode(true);
        }
        repaint();
    }

    //起始页: 欢迎语
    protected void paint(Graphics g) {
        g.setColor(r.background);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(r.foreground);
        g.setFont(r.font);
        g.drawString(WebClient.startupTexts[9], 2, 2, Graphics.TOP | Graphics.LEFT);
    }
}
